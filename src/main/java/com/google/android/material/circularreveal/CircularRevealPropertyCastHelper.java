package com.google.android.material.circularreveal;

import java.util.logging.Logger;

// Placeholder left by the shrinker: the original method was removed, so any call reports it and fails.
public final class CircularRevealPropertyCastHelper {
    /**
     * Throws RuntimeException, not ClassCastException, for every argument including null. The
     * SEVERE log entry is written first, so it is kept even if the caller catches the exception.
     */
    public static void throwCastError(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$13$a835cbc1d1e1f506bb426e50207af15e2064c144bfdadfb94cf1e6afd547c68d$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealProperty$$InternalSyntheticThrowCCEIfNotNull$13$a835cbc1d1e1f506bb426e50207af15e2064c144bfdadfb94cf1e6afd547c68d$0: void m(java.lang.Object)");
    }
}
