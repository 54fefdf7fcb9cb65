/*
 * Subclasses LottieValueCallback, and both its getValue override and its package-private
 * constructor taking a Function1 log at SEVERE and throw.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class L_2 extends com.airbnb.lottie.value.LottieValueCallback {
    @Override
    public Object getValue(com.airbnb.lottie.value.LottieFrameInfo frameInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt$toValueCallback$1: java.lang.Object getValue(com.airbnb.lottie.value.LottieFrameInfo)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt$toValueCallback$1: java.lang.Object getValue(com.airbnb.lottie.value.LottieFrameInfo)");
    }

    L_2(Function1 function) {
        // A Java constructor must call super() first, so LottieValueCallback's no-argument
        // constructor runs before the log and throw, and the partly built object is then dropped.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt$toValueCallback$1: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieDynamicPropertiesKt$toValueCallback$1: void <init>(kotlin.jvm.functions.Function1)");
    }
}
