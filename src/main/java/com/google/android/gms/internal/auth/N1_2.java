/*
 * Implements U1_2 over a varargs array of other U1_2 instances, with the same two Class-keyed
 * queries b and c as M1_2; the constructor and both queries log a severe record and throw, so the
 * given instances are never consulted.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
final class N1_2 implements U1_2 {
    /**
     * Consults no lookup; any Class, null included, throws at once.
     */
    @Override
    public final T1_2 b(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfo: com.google.android.gms.internal.auth.zzfu zzb(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfo: com.google.android.gms.internal.auth.zzfu zzb(java.lang.Class)");
    }

    /**
     * Neither true nor false is returned for any Class.
     */
    @Override
    public final boolean c(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfo: boolean zzc(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfo: boolean zzc(java.lang.Class)");
    }

    /**
     * Varargs accept zero, one or many lookups, or a null array; the array is never read, so all
     * cases throw the same way.
     */
    N1_2(U1_2... lookups) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfo: void <init>(com.google.android.gms.internal.auth.zzfv[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfo: void <init>(com.google.android.gms.internal.auth.zzfv[])");
    }
}
