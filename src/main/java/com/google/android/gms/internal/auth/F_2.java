/*
 * An abstract e_2 subclass, built from a GoogleApiClient, whose subclasses supply C(Context, E_2),
 * the step that receives a context and an E_2. Its overrides of createFailedResult, doExecute and
 * setResult are final, so subclasses cannot replace them, and each logs a severe message to the
 * logger named "[R8]" and throws a RuntimeException with the same text.
 */
package com.google.android.gms.internal.auth;

import android.content.Context;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

abstract class F_2 extends com.google.android.gms.common.api.internal.e_2 {
    protected abstract void C(Context context, E_2 authServiceProxy);

    /**
     * Throws for any status, so a failing call cannot be turned into a Result through this
     * override.
     */
    @Override
    protected final Result createFailedResult(Status status) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * Throws for any client before C is reached, so a subclass's C implementation is not invoked
     * from here.
     */
    @Override
    protected final void doExecute(Api.AnyClient client) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
    }

    /**
     * Public and typed on a plain Object; it throws for any value, null included.
     */
    @Override
    public final void setResult(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void setResult(java.lang.Object)");
    }

    /**
     * Passes null to the e_2 constructor and then throws, so any subclass constructor that chains
     * here fails as well.
     */
    public F_2(GoogleApiClient googleApiClient) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
            throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbi: void <init>(com.google.android.gms.common.api.GoogleApiClient)");
        }
    }
}
