/*
 * F_2 subclass built from a Q_2 owner, a GoogleApiClient and a ProxyRequest, with a protected hook
 * C that receives a Context and an E_2 service. The constructor and C both log a severe record and
 * throw, so the request is never passed to the service.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.logging.Logger;

// The shrinker removed this class's code; every entry point logs the missing member and throws.
final class N_2 extends F_2 {
    /**
     * Reachable only from this package or subclasses; it reads neither the Context nor the service
     * before throwing.
     */
    @Override
    protected final void C(Context context, E_2 service) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbq: void zza(android.content.Context,com.google.android.gms.internal.auth.zzbh)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbq: void zza(android.content.Context,com.google.android.gms.internal.auth.zzbh)");
    }

    /**
     * None of the three arguments is stored or checked, so null values fail the same way.
     */
    N_2(Q_2 owner, GoogleApiClient client, ProxyRequest request) {
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbq: void <init>(com.google.android.gms.internal.auth.zzbt,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.auth.api.proxy.ProxyRequest)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbq: void <init>(com.google.android.gms.internal.auth.zzbt,com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.auth.api.proxy.ProxyRequest)");
        }
        super(null);
    }
}
