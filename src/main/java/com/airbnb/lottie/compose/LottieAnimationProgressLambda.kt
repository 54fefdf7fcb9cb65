/*
 * Declares a zero-argument lambda taking one Float, whose constructor and invoke both log at
 * SEVERE and throw RuntimeException.
 */
package com.airbnb.lottie.compose

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda
import java.util.logging.Logger

// R8 stripped this lambda's code; every member only reports the missing method and fails.
internal class LottieAnimationProgressLambda(
    progress: Float
) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Construction always fails here, for any Float value.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$4\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$4\$1: void <init>(float)")
    }

    /**
     * The return type narrows Function0's Any? to Float?, but no value is ever returned because
     * the method throws.
     */
    override fun invoke(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$4\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieAnimationKt\$LottieAnimation\$4\$1: java.lang.Float invoke()")
    }
}
