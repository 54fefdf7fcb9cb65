package com.google.android.material.circularreveal;

import java.util.logging.Logger;

// Placeholder left by the shrinker: the original method was removed, so any call reports it and fails.
public final class ScrimColorPropertyCastHelper {
    /**
     * Logs at SEVERE under "[R8]", then throws RuntimeException rather than ClassCastException for
     * any value, including null. It never returns.
     */
    public static void throwCastError(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$13$c602d9cfaaeda57c49107676b25a467c8c5ca0aa818ab3ba113c4f0022862d3f$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$13$c602d9cfaaeda57c49107676b25a467c8c5ca0aa818ab3ba113c4f0022862d3f$0: void m(java.lang.Object)");
    }
}
