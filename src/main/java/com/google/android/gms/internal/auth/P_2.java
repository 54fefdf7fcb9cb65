/*
 * Defines a final G_2 subclass whose constructor and single override of C both log a SEVERE record
 * to the "[R8]" logger and throw a RuntimeException.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.logging.Logger;

final class P_2 extends G_2 {

    P_2(Q_2 proxyRequestClient, GoogleApiClient googleApiClient) {
        // Java requires the super call first, so G_2's constructor runs with a null argument
        // before the throw; proxyRequestClient and googleApiClient are never read.
        super(null);

        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbs: void <init>(com.google.android.gms.internal.auth.zzbt,com.google.android.gms.common.api.GoogleApiClient)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbs: void <init>(com.google.android.gms.internal.auth.zzbt,com.google.android.gms.common.api.GoogleApiClient)");
        }
    }

    /**
     * C overrides a protected G_2 method and throws before context or proxy is used.
     */
    @Override
    protected final void C(
        Context context,
        E_2 proxy
    ) {
        if(true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbs: void zza(android.content.Context,com.google.android.gms.internal.auth.zzbh)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbs: void zza(android.content.Context,com.google.android.gms.internal.auth.zzbh)");
        }
    }
}
