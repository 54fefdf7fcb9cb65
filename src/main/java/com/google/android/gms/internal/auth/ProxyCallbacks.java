/*
 * ProxyCallbacks is a concrete ProxyStub whose constructor and both callback overrides log a
 * severe message and throw RuntimeException.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyResponse;

import java.util.logging.Logger;

public class ProxyCallbacks extends ProxyStub {
    /**
     * The implicit super() call runs ProxyStub's constructor first, and that throws, so this
     * body's own logging never executes and no instance is produced.
     */
    public ProxyCallbacks() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbd: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbd: void <init>()");
    }

    @Override
    public void onProxyResponse(ProxyResponse proxyResponse) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbd: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbd: void zzb(com.google.android.gms.auth.api.proxy.ProxyResponse)");
    }

    @Override
    public void onError(String errorMessage) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbd: void zzc(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbd: void zzc(java.lang.String)");
    }
}
