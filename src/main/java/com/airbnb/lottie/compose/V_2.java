/*
 * Holds only a private constructor that logs at SEVERE and throws, so V_2 cannot be instantiated.
 */
package com.airbnb.lottie.compose;

import java.util.logging.Logger;

public final class V_2 {
    private V_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.airbnb.lottie.compose.R: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.airbnb.lottie.compose.R: void <init>()");
    }
}
