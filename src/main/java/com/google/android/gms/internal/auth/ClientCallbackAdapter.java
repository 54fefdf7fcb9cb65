/*
 * Implements the two-argument accept callback of C_2 for a client and callback pair, but both
 * accept and the constructor taking an AuthProxyClient log a severe message and throw a
 * RuntimeException.
 */
package com.google.android.gms.internal.auth;

import java.util.logging.Logger;

public final class ClientCallbackAdapter implements com.google.android.gms.common.api.internal.C_2 {
    @Override // com.google.android.gms.common.api.internal.C_2
    public final void accept(Object client, Object callback) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbk: void accept(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbk: void accept(java.lang.Object,java.lang.Object)");
    }

    /**
     * Throws before returning, so no adapter object can be created and accept is never reached on
     * an instance.
     */
    public ClientCallbackAdapter(AuthProxyClient authProxyClient) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbk: void <init>(com.google.android.gms.internal.auth.zzbo)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbk: void <init>(com.google.android.gms.internal.auth.zzbo)");
    }
}
