/*
 * Holds two static functions returning H0_2, one from an H0_2 and one from any Object, and both
 * log a severe record and throw. The class has no static initializer, so loading it succeeds and
 * only calls fail.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
public final class M0_2 {
    /**
     * The parameter is never read, so null is no special case.
     */
    public static H0_2 a(H0_2 value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdo: com.google.android.gms.internal.auth.zzdj zza(com.google.android.gms.internal.auth.zzdj)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdo: com.google.android.gms.internal.auth.zzdj zza(com.google.android.gms.internal.auth.zzdj)");
    }

    /**
     * Accepts any Object; every input ends in the same throw.
     */
    public static H0_2 b(Object value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdo: com.google.android.gms.internal.auth.zzdj zzb(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzdo: com.google.android.gms.internal.auth.zzdj zzb(java.lang.Object)");
    }
}
