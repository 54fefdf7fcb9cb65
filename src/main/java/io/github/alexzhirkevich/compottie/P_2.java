/*
 * Final subclass of LottieValueCallback built from a Function1. Its constructor calls super() and
 * then logs a severe message and throws, so ordinary construction never yields an instance. Its
 * getValue override logs and throws the same way.
 */
package io.github.alexzhirkevich.compottie;

import com.airbnb.lottie.value.LottieFrameInfo;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class P_2 extends com.airbnb.lottie.value.LottieValueCallback {
   @Override
   public Object getValue(LottieFrameInfo frameInfo) {
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt$toValueCallback$1: java.lang.Object getValue(com.airbnb.lottie.value.LottieFrameInfo)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt$toValueCallback$1: java.lang.Object getValue(com.airbnb.lottie.value.LottieFrameInfo)");
   }

   /**
    * Package-private, so only code in this package can construct it; super() has to run first, so
    * the LottieValueCallback constructor completes before the throw.
    */
   P_2(Function1 callback) {
      super();
      Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt$toValueCallback$1: void <init>(kotlin.jvm.functions.Function1)");
      throw new RuntimeException("Shaking error: Missing method in io.github.alexzhirkevich.compottie.LottieDynamicPropertiesKt$toValueCallback$1: void <init>(kotlin.jvm.functions.Function1)");
   }
}
