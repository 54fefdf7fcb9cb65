/*
 * Implements U1_2 with two queries keyed by a Class: c answers yes or no and b returns a T1_2,
 * while the constructor and both queries log a severe record and throw. Since construction always
 * fails, neither query can be reached through an instance.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
final class M1_2 implements U1_2 {
    /**
     * No T1_2 is ever returned; a null Class throws the same exception.
     */
    @Override
    public final T1_2 b(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfn: com.google.android.gms.internal.auth.zzfu zzb(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfn: com.google.android.gms.internal.auth.zzfu zzb(java.lang.Class)");
    }

    /**
     * Neither true nor false comes back, so callers cannot branch on the answer.
     */
    @Override
    public final boolean c(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfn: boolean zzc(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfn: boolean zzc(java.lang.Class)");
    }

    M1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfn: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfn: void <init>()");
    }
}
