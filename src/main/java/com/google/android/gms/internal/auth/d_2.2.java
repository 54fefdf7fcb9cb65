/*
 * Package-private subclass of the common e_2 base that takes an m_2, an Api, a GoogleApiClient and
 * a boolean. Its constructor and its k, w and a overrides each log a severe message and then throw
 * a RuntimeException with the same text. The constructor throws after super(null), so no d_2
 * object is ever built and none of the three overrides can be reached through one.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

final class d_2
        extends com.google.android.gms.common.api.internal.e_2 {

    /**
     * Declared to return a Result for the given Status, but the body ends in a throw, so no Result
     * is produced and the status is never read.
     */
    @Override
    protected final Result k(Status status) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    @Override
    protected final void w(Api.AnyClient client) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
    }

    @Override
    public final void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void setResult(java.lang.Object)");
    }

    /**
     * super(null) runs first, so the base constructor sees null whatever arguments are passed. The
     * log record is written even if the caller catches the exception.
     */
    d_2(m_2 accountManagerHelper, Api api, GoogleApiClient googleApiClient, boolean flag) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzac: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,boolean)");
    }
}
