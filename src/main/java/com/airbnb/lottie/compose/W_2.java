/*
 * Holds a single static method a that accepts any Object, logs a SEVERE message and throws a
 * RuntimeException whatever the value, null included, so every call ends in that exception.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

public final class W_2 {
    public static void a(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.airbnb.lottie.compose.RememberLottieCompositionKt$$InternalSyntheticThrowCCEIfNotNull$15$4bdfcc4b43257e45fda619939ed6af6676a1bf98f60060b8eda695c2e07bbd19$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.RememberLottieCompositionKt$$InternalSyntheticThrowCCEIfNotNull$15$4bdfcc4b43257e45fda619939ed6af6676a1bf98f60060b8eda695c2e07bbd19$0: void m(java.lang.Object)");
    }
}
