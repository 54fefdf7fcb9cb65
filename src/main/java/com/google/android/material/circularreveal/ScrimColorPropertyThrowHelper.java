package com.google.android.material.circularreveal;

import java.util.logging.Logger;

// Placeholder left by the shrinker: the original method was removed, so any call reports it and fails.
public final class ScrimColorPropertyThrowHelper {
    /**
     * Same as ScrimColorPropertyCastHelper.throwCastError except for the logged text. Both always
     * throw RuntimeException after the SEVERE log, whatever the value.
     */
    public static void throwCastError(Object value) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$13$f29a6649f8ac781b9c2ee235901658cf9058704ebd6ad4a485f196b66ea847d1$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.circularreveal.CircularRevealWidget$CircularRevealScrimColorProperty$$InternalSyntheticThrowCCEIfNotNull$13$f29a6649f8ac781b9c2ee235901658cf9058704ebd6ad4a485f196b66ea847d1$0: void m(java.lang.Object)");
    }
}
