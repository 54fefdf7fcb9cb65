/*
 * Package-private class with a private constructor, one instance method, one static float accessor
 * and a throwing static initializer. Initialization always fails and the constructor throws as
 * well, so listItem never runs on an instance. The static accessor fails with
 * ExceptionInInitializerError or NoClassDefFoundError before its own body runs.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

final class TwoLine {
   /**
    * Accepts a Modifier and five Function2 slots, but invokes none of the slots, so none of the
    * passed content is composed.
    */
   public final void listItem(Modifier modifier, Function2 icon, Function2 text, Function2 secondaryText, Function2 overlineText, Function2 trailing, Composer composer, int changed, int defaults) {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TwoLine: void ListItem(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine: void ListItem(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int,int)");
   }

   static {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TwoLine: void <clinit>()");
      // Always throws; the condition keeps the initializer compilable.
      if (true) {
         throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine: void <clinit>()");
      }
   }

   /**
    * Its body is never reached, because invoking a static method first initializes the class, and
    * that step throws.
    */
   public static final float access$getTrailingRightPadding$p() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TwoLine: float access$getTrailingRightPadding$p()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine: float access$getTrailingRightPadding$p()");
   }

   /**
    * Callable only from within the class, and every call throws.
    */
   private TwoLine() {
      Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.TwoLine: void <init>()");
      throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.TwoLine: void <init>()");
   }
}
