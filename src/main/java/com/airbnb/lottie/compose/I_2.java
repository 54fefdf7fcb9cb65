/*
 * Declares only a static initializer and a private constructor, each of which logs at SEVERE and
 * throws, so the class can neither be initialized nor instantiated.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

public final class I_2 {
    static {
        // The if (true) guard lets the throw compile, since Java rejects a static initializer that
        // cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieConstants: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieConstants: void <clinit>()");
        }
    }

    private I_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.LottieConstants: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.LottieConstants: void <init>()");
    }
}
