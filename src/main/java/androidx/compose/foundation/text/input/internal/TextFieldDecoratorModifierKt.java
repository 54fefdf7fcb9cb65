/*
 * Holds two Set-valued accessors and two private helpers tied to media-type sets, but the class
 * cannot be loaded: its static initializer logs a severe entry to the "[R8]" logger and throws a
 * RuntimeException. The JVM runs that initializer before any static method here. So the first call
 * to either accessor raises an ExceptionInInitializerError, later calls raise
 * NoClassDefFoundError, and the method bodies themselves never run.
 */
package androidx.compose.foundation.text.input.internal;

import java.util.Set;
import java.util.logging.Logger;

// Every member was removed by the shrinker: each one logs the missing member and fails.
public final class TextFieldDecoratorModifierKt {
   static {
      // The entry is logged before the throw so it is kept even if the resulting initializer error
      // is caught further up.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: void <clinit>()");
      // Guarded so the initializer is allowed to end in a throw.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: void <clinit>()");
      }
   }

   /**
    * No set is ever returned; a caller asking for the media types gets the class-initialization
    * error instead of this method's own exception.
    */
   public static final Set access$getMediaTypesAll$p() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: java.util.Set access$getMediaTypesAll$p()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: java.util.Set access$getMediaTypesAll$p()");
   }

   public static final Set access$getMediaTypesText$p() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: java.util.Set access$getMediaTypesText$p()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: java.util.Set access$getMediaTypesText$p()");
   }

   /**
    * Private and void; even if it were reached, it would only log and throw like the rest.
    */
   private static void getMediaTypesAll$annotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: void getMediaTypesAll$annotations()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: void getMediaTypesAll$annotations()");
   }

   private static void getMediaTypesText$annotations() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: void getMediaTypesText$annotations()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierKt: void getMediaTypesText$annotations()");
   }
}
