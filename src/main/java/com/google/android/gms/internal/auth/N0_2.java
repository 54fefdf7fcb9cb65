/*
 * Abstract base implementing V1_2 that declares an abstract a returning N0_2; its constructor and
 * clone log a severe record and throw.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
public abstract class N0_2 implements V1_2 {
    /**
     * Every subclass constructor chains here, so no subclass instance can be created.
     */
    public N0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdp: void <init>()");
    }

    public abstract N0_2 a();

    /**
     * Public and without a checked exception, unlike Object.clone; it copies nothing.
     */
    @Override
    public Object clone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdp: java.lang.Object clone()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdp: java.lang.Object clone()");
    }
}
