/*
 * Pairs a private setter d with public methods a, b and c and a public no-argument constructor,
 * and every member, the static initializer included, logs at SEVERE and throws. The static
 * initializer runs before any of them, so the first access fails class initialization and the rest
 * cannot be reached.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

public final class T_2 {
    static {
        // The if (true) guard is what lets this throw compile inside a static initializer.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: void <clinit>()");
        }
    }

    /**
     * Private boolean setter with no field behind it; the flag is discarded by the throw.
     */
    private final void d(boolean awaitingRetry) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: void setAwaitingRetry(boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: void setAwaitingRetry(boolean)");
    }

    /**
     * Takes a kotlin Continuation and returns Object, the shape a Kotlin suspending function has
     * when seen from Java, and the continuation is never resumed.
     */
    public final Object a(kotlin.coroutines.Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: java.lang.Object awaitRetry(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: java.lang.Object awaitRetry(kotlin.coroutines.Continuation)");
    }

    /**
     * Declared to report a boolean flag, but it throws instead of reading any state.
     */
    public final boolean b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: boolean isAwaitingRetry()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: boolean isAwaitingRetry()");
    }

    /**
     * Public and argument-free; it neither calls d nor changes state, and it throws.
     */
    public final void c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: void retry()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: void retry()");
    }

    /**
     * Public no-argument constructor that throws, so it cannot produce an instance.
     */
    public T_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieRetrySignal: void <init>()");
    }
}
