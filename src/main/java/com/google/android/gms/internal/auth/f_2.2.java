/*
 * Package-private subclass of the common e_2 base that takes an m_2, an Api, a GoogleApiClient and
 * a String. Its constructor and its k, w and a overrides each log the same text they then throw as
 * a RuntimeException. The constructor passes null to the base before throwing, so no f_2 object is
 * ever produced and the three overrides are unreachable through one.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;

import java.util.logging.Logger;

final class f_2
        extends com.google.android.gms.common.api.internal.e_2 {

    @Override
    protected final Result k(Status status) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: com.google.android.gms.common.api.Result createFailedResult(com.google.android.gms.common.api.Status)");
    }

    /**
     * The client passed in by the caller is never used, because the body logs and throws before
     * doing anything with it.
     */
    @Override
    protected final void w(Api.AnyClient client) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void doExecute(com.google.android.gms.common.api.Api$AnyClient)");
    }

    @Override
    public final void a(Object o) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void setResult(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void setResult(java.lang.Object)");
    }

    /**
     * The String and the other arguments are dropped: super(null) runs, the message is logged, and
     * then the exception reaches the caller. The log record remains even if the caller catches the
     * exception.
     */
    f_2(m_2 accountManagerHelper, Api api, GoogleApiClient googleApiClient, String value) {
        super(null);
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzae: void <init>(com.google.android.gms.internal.auth.zzal,com.google.android.gms.common.api.Api,com.google.android.gms.common.api.GoogleApiClient,java.lang.String)");
    }
}
