package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
public abstract class O0_2 implements W1_2 {
    /**
     * Every subclass fails at construction here.
     */
    public O0_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdq: void <init>()");
    }
}
