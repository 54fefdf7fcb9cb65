/*
 * A_2 subclass whose callback O receives a String; the callback and the constructor, which takes a
 * P_2, both log a severe record and throw.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
final class O_2 extends A_2 {
    /**
     * The string is never read, so null fails like any other value.
     */
    @Override
    public final void O(String value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbr: void zzc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbr: void zzc(java.lang.String)");
    }

    /**
     * The P_2 operation is never stored, because the guard throws first.
     */
    O_2(P_2 operation) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbr: void <init>(com.google.android.gms.internal.auth.zzbs)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbr: void <init>(com.google.android.gms.internal.auth.zzbs)");
        }
        super();
    }
}
