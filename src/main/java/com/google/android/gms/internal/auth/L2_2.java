/*
 * Abstract base pairing a byte-range method a, left to subclasses, with a concrete check b; the
 * constructor and b log a severe record and throw, so no subclass instance can finish
 * construction.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
abstract class L2_2 {
    /**
     * Ignores its arguments, so even an empty range with start equal to end throws.
     */
    final boolean b(byte[] bytes, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhl: boolean zzb(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhl: boolean zzb(byte[],int,int)");
    }

    L2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhl: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhl: void <init>()");
    }

    /**
     * M2_2 supplies this, and its body also throws.
     */
    abstract int a(int state, byte[] bytes, int start, int end);
}
