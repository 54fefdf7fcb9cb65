/*
 * Is an abstract base with one method, a, that turns a Context and a LifecycleOwner into a
 * Balloon.
 */
package com.skydoves.balloon;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import java.util.logging.Logger;

// Placeholder left after code shrinking; constructing a subclass fails at runtime.
public abstract class g_2 {
    /**
     * Any subclass constructor calls this implicitly, so every subclass instantiation logs and
     * throws.
     */
    public g_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.skydoves.balloon.Balloon$Factory: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.skydoves.balloon.Balloon$Factory: void <init>()");
    }

    /**
     * Subclasses must supply this, though no instance can exist to call it.
     */
    public abstract Balloon a(Context context, LifecycleOwner lifecycleOwner);
}
