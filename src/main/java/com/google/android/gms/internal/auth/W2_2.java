/*
 * An H0_2 implementation that offers static helpers c, d and a, plus an instance accessor b that
 * returns X2_2. Its static initializer logs a SEVERE message and throws, so the first touch of the
 * class fails with ExceptionInInitializerError, and later touches fail with NoClassDefFoundError.
 * This includes calls to any static method. The constructor and every method body likewise log and
 * throw a RuntimeException that carries the logged text.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class W2_2 implements H0_2 {
    static {
        // The constant-true condition is what lets this static block end in a throw and still
        // compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: void <clinit>()");
        }
    }

    public W2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: void <init>()");
    }

    /**
     * Because c is static, calling it first triggers class initialization, and the static block
     * throws before this body can run.
     */
    public static boolean c() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: boolean zzd()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: boolean zzd()");
    }

    /**
     * Same as c: the failing initializer stops the call before this body is entered.
     */
    public static boolean d() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: boolean zze()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: boolean zze()");
    }

    /**
     * An instance method, so it can only be reached through a constructed object, and the
     * constructor never completes.
     */
    public final X2_2 b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: com.google.android.gms.internal.auth.zzhx zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: com.google.android.gms.internal.auth.zzhx zzc()");
    }

    @Override
    public final Object zza() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: java.lang.Object zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: java.lang.Object zza()");
    }

    /**
     * Class initialization fails before any S2_2 could be returned.
     */
    public static S2_2 a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: com.google.android.gms.internal.auth.zzhs zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhw: com.google.android.gms.internal.auth.zzhs zzb()");
    }
}
