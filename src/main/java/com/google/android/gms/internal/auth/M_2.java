/*
 * A_2 subclass whose callback F1 receives a ProxyResponse; the callback and the constructor, which
 * takes an N_2, both log a severe record and throw.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
final class M_2 extends A_2 {
    /**
     * The response is never read, so a null response fails the same way as a real one.
     */
    @Override
    public final void F1(ProxyResponse response) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbp: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbp: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
    }

    /**
     * The N_2 operation is never stored, because the guard throws first, so the object holds no
     * link to it.
     */
    M_2(N_2 operation) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbp: void <init>(com.google.android.gms.internal.auth.zzbq)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbp: void <init>(com.google.android.gms.internal.auth.zzbq)");
        }
        super();
    }
}
