/*
 * Holds one static helper over LottieCompositionResult that logs a SEVERE record and then throws
 * RuntimeException on every call.
 */
package com.airbnb.lottie.compose;

import kotlin.coroutines.Continuation;

import java.util.logging.Logger;

public final class LottieCompositionResultKt {
    /**
     * The Continuation argument and Object result follow Kotlin's suspending-call shape. The body
     * throws at once, so it neither suspends nor resumes the continuation.
     */
    public static final Object awaitOrNull(LottieCompositionResult lottieCompositionResult, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionResultKt: java.lang.Object awaitOrNull(com.airbnb.lottie.compose.LottieCompositionResult,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieCompositionResultKt: java.lang.Object awaitOrNull(com.airbnb.lottie.compose.LottieCompositionResult,kotlin.coroutines.Continuation)");
    }
}
