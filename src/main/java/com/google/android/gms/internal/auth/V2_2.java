/*
 * Implementation of U2_2 that cannot be loaded. Its static initializer logs and throws, so the
 * first use of the class fails with ExceptionInInitializerError. The constructor and zza would log
 * and throw as well.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class V2_2 implements U2_2 {
    static {
        // The always-true guard lets the block contain a throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhv: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhv: void <clinit>()");
        }
    }

    public V2_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhv: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhv: void <init>()");
    }

    @Override
    public final boolean zza() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhv: boolean zza()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzhv: boolean zza()");
    }
}
