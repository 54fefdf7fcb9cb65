/*
 * Static functions over byte arrays: a returns an int for a start-to-end range, b a boolean for a
 * whole array and c a boolean for a range. The static initializer logs a severe record and throws,
 * and calling any static method first initializes the class, so the method bodies never run: the
 * first call fails with ExceptionInInitializerError and later ones with NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
final class N2_2 {
    static {
        // Always throws, since the condition is the constant true.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhn: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhn: void <clinit>()");
        }
    }

    static int a(byte[] bytes, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhn: int zza(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhn: int zza(byte[],int,int)");
    }

    /**
     * A null array makes no difference, since initialization fails before the body.
     */
    static boolean b(byte[] bytes) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhn: boolean zzb(byte[])");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhn: boolean zzb(byte[])");
    }

    static boolean c(byte[] bytes, int start, int end) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhn: boolean zzc(byte[],int,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhn: boolean zzc(byte[],int,int)");
    }
}
