/*
 * Two static boolean checks sit behind a private constructor: a takes a Context and b takes no
 * input. The static initializer logs a SEVERE message and throws, so the first call to either
 * check fails with ExceptionInInitializerError, and any later call fails with
 * NoClassDefFoundError.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import java.util.logging.Logger;

public final class Z_2 {
    static {
        // The always-true test lets the static block end in a throw and still compile.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcc: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcc: void <clinit>()");
        }
    }

    private Z_2() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcc: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcc: void <init>()");
    }

    /**
     * The Context is never read, and callers get no true or false from this check because the body
     * logs and throws.
     */
    public static boolean a(Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcc: boolean zza(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcc: boolean zza(android.content.Context)");
    }

    /**
     * Same as a: no result is produced, only a logged message and a RuntimeException.
     */
    public static boolean b() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcc: boolean zzb()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzcc: boolean zzb()");
    }


}
