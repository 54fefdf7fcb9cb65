/*
 * Static helpers, each of which logs a severe message to the logger named "[R8]" and throws
 * RuntimeException without reading its arguments. The class has no static initializer, so it loads
 * normally and each failure happens only when a method is called. The public remember methods take
 * a Composer and a changed mask but make no call on the composer before throwing.
 */
package io.github.alexzhirkevich.compottie;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class LottieDynamicPropertiesKt {
   /**
    * Public access$ method taking a State; it does not forward to the private method of the same
    * base name below but logs and throws on its own.
    */
   public static final Function1 access$rememberLottieDynamicProperty$lambda$4(State state) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: kotlin.jvm.functions.Function1 access$rememberLottieDynamicProperty$lambda$4(androidx.compose.runtime.State)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: kotlin.jvm.functions.Function1 access$rememberLottieDynamicProperty$lambda$4(androidx.compose.runtime.State)");
   }

   /**
    * Public counterpart of toValueCallback; its declared result type is P_2, and it throws rather
    * than building one.
    */
   public static final P_2 access$toValueCallback(Function1 callback) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt$toValueCallback$1 access$toValueCallback(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt$toValueCallback$1 access$toValueCallback(kotlin.jvm.functions.Function1)");
   }

   /**
    * Takes the properties as an array, so Java callers pass a LottieDynamicProperty[] explicitly;
    * composer and changed are left untouched.
    */
   public static final LottieDynamicProperties rememberLottieDynamicProperties(LottieDynamicProperty[] properties, Composer composer, int changed) {
      // The log call comes before the throw, so the severe entry is written even if the exception
      // is caught further up.
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicProperties rememberLottieDynamicProperties(io.github.alexzhirkevich.compottie.LottieDynamicProperty[],androidx.compose.runtime.Composer,int)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicProperties rememberLottieDynamicProperties(io.github.alexzhirkevich.compottie.LottieDynamicProperty[],androidx.compose.runtime.Composer,int)");
   }

   /**
    * Value overload: the value comes second and keyPath third, the reverse of the callback
    * overload below.
    */
   public static final LottieDynamicProperty rememberLottieDynamicProperty(Object property, Object value, String[] keyPath, Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicProperty rememberLottieDynamicProperty(java.lang.Object,java.lang.Object,java.lang.String[],androidx.compose.runtime.Composer,int)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicProperty rememberLottieDynamicProperty(java.lang.Object,java.lang.Object,java.lang.String[],androidx.compose.runtime.Composer,int)");
   }

   /**
    * Callback overload: keyPath comes before the Function1, and the differing parameter positions
    * keep Java overload resolution between the two overloads unambiguous.
    */
   public static final LottieDynamicProperty rememberLottieDynamicProperty(Object property, String[] keyPath, Function1 callback, Composer composer, int changed) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicProperty rememberLottieDynamicProperty(java.lang.Object,java.lang.String[],kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicProperty rememberLottieDynamicProperty(java.lang.Object,java.lang.String[],kotlin.jvm.functions.Function1,androidx.compose.runtime.Composer,int)");
   }

   /**
    * Private and static, so only this class can call it; it logs and throws like the rest.
    */
   private static final Function1 rememberLottieDynamicProperty$lambda$4(State state) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: kotlin.jvm.functions.Function1 rememberLottieDynamicProperty$lambda$4(androidx.compose.runtime.State)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: kotlin.jvm.functions.Function1 rememberLottieDynamicProperty$lambda$4(androidx.compose.runtime.State)");
   }

   /**
    * Declared to return P_2, whose own constructor also throws, so this path fails either way.
    */
   private static final P_2 toValueCallback(Function1 callback) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt$toValueCallback$1 toValueCallback(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt: io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt$toValueCallback$1 toValueCallback(kotlin.jvm.functions.Function1)");
   }
}
