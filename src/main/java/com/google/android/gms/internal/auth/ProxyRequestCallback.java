/*
 * Implements the C_2 accept callback for a client and callback, taking an AuthProxyClient and a
 * ProxyRequest at construction; both accept and the constructor log a severe message and throw a
 * RuntimeException.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyRequest;

import java.util.logging.Logger;

public final class ProxyRequestCallback implements com.google.android.gms.common.api.internal.C_2 {
    @Override // com.google.android.gms.common.api.internal.C_2
    public final void accept(Object client, Object callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbl: void accept(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbl: void accept(java.lang.Object,java.lang.Object)");
    }

    /**
     * The throw ends construction, so neither argument is retained and accept cannot run on an
     * instance.
     */
    public ProxyRequestCallback(AuthProxyClient authProxyClient, ProxyRequest proxyRequest) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbl: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.auth.api.proxy.ProxyRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbl: void <init>(com.google.android.gms.internal.auth.zzbo,com.google.android.gms.auth.api.proxy.ProxyRequest)");
    }
}
