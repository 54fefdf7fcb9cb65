/*
 * Exposes a static getter typed as a Compose ProvidableCompositionLocal. The static initializer
 * logs at SEVERE and throws, so the first access raises ExceptionInInitializerError and later
 * accesses raise NoClassDefFoundError. No composition local is ever returned.
 */
package com.rendanor.presentation.compose.components.fundamentals;

import androidx.compose.runtime.ProvidableCompositionLocal;

import java.util.logging.Logger;

public final class BsaShadowKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt: void <clinit>()");
        // Loading this class always fails; the if only keeps the initializer compilable.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt: void <clinit>()");
        }
    }

    /**
     * The call first forces class initialization, which throws, so this body does not run. If it
     * did, it would also log and throw.
     */
    public static final ProvidableCompositionLocal getLocalBsaShadow() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalBsaShadow()");
        throw new RuntimeException("Shaking error: Missing method in com.rendanor.presentation.compose.components.fundamentals.BsaShadowKt: androidx.compose.runtime.ProvidableCompositionLocal getLocalBsaShadow()");
    }
}
