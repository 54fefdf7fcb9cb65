/*
 * Defines an abstract contract for reading and writing boolean, double and float values at a long
 * offset within an object. Its only constructor takes an Unsafe, logs a severe message and throws,
 * so every subclass constructor fails when it calls super.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

import sun.misc.Unsafe;

abstract class MemoryAccessor {

    public abstract boolean getBoolean(Object obj, long offset);

    public abstract double getDouble(Object obj, long offset);

    public abstract float getFloat(Object obj, long offset);

    public abstract void putBoolean(Object obj, long offset, boolean value);

    public abstract void putDouble(Object obj, long offset, double value);

    public abstract void putFloat(Object obj, long offset, float value);

    MemoryAccessor(Unsafe unsafe) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: void <init>(sun.misc.Unsafe)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhi: void <init>(sun.misc.Unsafe)");
    }
}
