/*
 * Class with a private constructor, a static accessor a that returns an f2_2, and an instance
 * method b that takes a Class and returns an i2_2. The static initializer throws, so the first
 * reference to the class fails with ExceptionInInitializerError and later references fail with
 * NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

final class f2_2 {
    static {
        // Wrapped so the initializer can complete normally for the compiler.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: void <clinit>()");
        }
    }

    public final i2_2 b(Class<?> clazz) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: com.google.android.gms.internal.auth.zzgi zzb(java.lang.Class)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: com.google.android.gms.internal.auth.zzgi zzb(java.lang.Class)");
    }

    /**
     * Private, so instances can come only from inside this class, and the body throws even if
     * class initialization were to succeed.
     */
    private f2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: void <init>()");
    }

    /**
     * Invoking this static method triggers class initialization first, so the caller sees the
     * initializer's error rather than this body's exception.
     */
    public static f2_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: com.google.android.gms.internal.auth.zzgf zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzgf: com.google.android.gms.internal.auth.zzgf zza()");
    }
}
