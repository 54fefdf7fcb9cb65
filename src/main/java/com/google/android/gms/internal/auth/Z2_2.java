/*
 * An X2_2 implementation whose two boolean checks and S2_2 accessor never return. The static
 * initializer logs a SEVERE message and throws, so loading the class fails with
 * ExceptionInInitializerError on first use and with NoClassDefFoundError afterwards. The
 * constructor and the three overrides would each log and throw a RuntimeException with the same
 * text.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class Z2_2 implements X2_2 {
    static {
        // The constant-true test allows a throwing static block, which Java otherwise rejects.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: void <clinit>()");
        }
    }

    public Z2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: void <init>()");
    }

    /**
     * Because construction always fails, a, b and zza cannot be reached through an instance of
     * this class.
     */
    @Override
    public final boolean a() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: boolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: boolean zzb()");
    }

    @Override
    public final boolean b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: boolean zzc()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: boolean zzc()");
    }

    /**
     * Returns no S2_2; it logs at SEVERE and throws.
     */
    @Override
    public final S2_2 zza() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: com.google.android.gms.internal.auth.zzhs zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhz: com.google.android.gms.internal.auth.zzhs zza()");
    }
}
