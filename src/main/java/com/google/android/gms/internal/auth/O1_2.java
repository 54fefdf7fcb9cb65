/*
 * Implements j2_2 with a lookup a that maps a Class to an i2_2, next to a private static test b on
 * a T1_2. The static initializer throws, and both new and a static call first initialize the
 * class, so the first attempt fails with ExceptionInInitializerError and later ones with
 * NoClassDefFoundError before the constructor, a or b can run.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
final class O1_2 implements j2_2 {
    static {
        // The constant-true condition makes this throw on every initialization attempt.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfp: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfp: void <clinit>()");
        }
    }

    /**
     * Private, so only code in this class could call it; it yields no boolean.
     */
    private static boolean b(T1_2 info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfp: boolean zzb(com.google.android.gms.internal.auth.zzfu)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfp: boolean zzb(com.google.android.gms.internal.auth.zzfu)");
    }

    @Override
    public final i2_2 a(Class type) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfp: com.google.android.gms.internal.auth.zzgi zza(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfp: com.google.android.gms.internal.auth.zzgi zza(java.lang.Class)");
    }

    public O1_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfp: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzfp: void <init>()");
    }
}
