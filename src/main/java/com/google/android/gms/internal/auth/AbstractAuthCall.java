/*
 * Declares an abstract call type over e_2 whose overrides and constructor each log a severe
 * message and then throw a RuntimeException carrying the same text. Because the constructor throws
 * right after super(null), no instance of this class or of any subclass finishes construction. As
 * a result, setResult, createFailedResult, doExecute and the abstract configure hook are never
 * reached on a live object.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.e_2;

import java.util.logging.Logger;

abstract class AbstractAuthCall extends e_2 {
    /**
     * Marked final, so subclasses cannot replace this behaviour; any call logs and throws without
     * storing the result.
     */
    @Override // com.google.android.gms.common.api.internal.e_2
    public final void setResult(Object result) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void setResult(java.lang.Object)");
    }

    @Override // com.google.android.gms.common.api.internal.e_2
    protected final Result createFailedResult(Status status) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    @Override // com.google.android.gms.common.api.internal.e_2
    protected final void doExecute(Api.AnyClient anyClient) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
    }

    public AbstractAuthCall(GoogleApiClient apiClient) {
        // Java requires the superclass constructor call first; it receives null, not apiClient,
        // and the throw below then aborts construction.
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbj: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
    }

    /**
     * Left for subclasses to fill in with a Context and an AuthServiceProxy, but it cannot run on
     * an instance while the constructor above always throws.
     */
    protected abstract void configure(Context context, AuthServiceProxy authServiceProxy);
}
