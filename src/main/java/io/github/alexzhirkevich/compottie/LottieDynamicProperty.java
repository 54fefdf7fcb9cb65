/*
 * Class with two constructors, which pair a property and a KeyPath with either a value or a
 * Function1 callback, and three getters; every one logs a severe message and throws
 * RuntimeException. The static initializer throws too, so the class never finishes initialization
 * and none of the other bodies runs.
 */
package io.github.alexzhirkevich.compottie;

import com.airbnb.lottie.model.KeyPath;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class LottieDynamicProperty {
   static {
      // The if (true) guard is what lets a throwing static initializer compile under Java's rule
      // that it must be able to complete normally.
      if (true) {
         Logger.getLogger("[R8]")
               .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: void <clinit>()");
         throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: void <clinit>()");
      }
   }

   /**
    * Value constructor; it differs from the callback constructor only in the third parameter type,
    * Object against Function1, so a Function1 argument selects the callback constructor as the
    * more specific match.
    */
   public LottieDynamicProperty(Object property, KeyPath keyPath, Object value) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: void <init>(java.lang.Object,com.airbnb.lottie.model.KeyPath,java.lang.Object)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: void <init>(java.lang.Object,com.airbnb.lottie.model.KeyPath,java.lang.Object)");
   }

   /**
    * The three getters, for the callback, the key path and the property, all throw; the class
    * declares no fields for them to return.
    */
   public final Function1 getCallback$compottie_release() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: kotlin.jvm.functions.Function1 getCallback$compottie_release()");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: kotlin.jvm.functions.Function1 getCallback$compottie_release()");
   }

   public final KeyPath getKeyPath$compottie_release() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: com.airbnb.lottie.model.KeyPath getKeyPath$compottie_release()");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: com.airbnb.lottie.model.KeyPath getKeyPath$compottie_release()");
   }

   public final Object getProperty$compottie_release() {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: java.lang.Object getProperty$compottie_release()");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: java.lang.Object getProperty$compottie_release()");
   }

   /**
    * Callback constructor; a null third argument also selects this one, because Function1 is more
    * specific than Object.
    */
   public LottieDynamicProperty(Object property, KeyPath keyPath, Function1 callback) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: void <init>(java.lang.Object,com.airbnb.lottie.model.KeyPath,kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicProperty: void <init>(java.lang.Object,com.airbnb.lottie.model.KeyPath,kotlin.jvm.functions.Function1)");
   }
}
