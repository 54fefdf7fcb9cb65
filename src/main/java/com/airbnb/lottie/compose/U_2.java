/*
 * Holds a single static function that takes a Compose Composer and an int flag and is declared to
 * return a T_2. It logs at SEVERE and throws without reading either argument or creating a T_2.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

public final class U_2 {
    public static final T_2 a(androidx.compose.runtime.Composer composer, int changed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignalKt: com.airbnb.lottie.compose.LottieRetrySignal rememberLottieRetrySignal(androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignalKt: com.airbnb.lottie.compose.LottieRetrySignal rememberLottieRetrySignal(androidx.compose.runtime.Composer,int)");
    }
}
