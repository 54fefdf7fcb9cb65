/*
 * Implements ProxyRequestApi with two methods that log a SEVERE record to the "[R8]" logger and
 * throw a RuntimeException instead of returning a PendingResult. The class has no static
 * initializer and no declared constructor, so the implicit public constructor succeeds. Instances
 * can therefore be created and passed on, for example to P_2's constructor, and only calls to the
 * two methods fail.
 */
package com.google.android.gms.internal.auth;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

import proxy.ProxyRequestApi;

import java.util.logging.Logger;

public final class Q_2 implements ProxyRequestApi {
    @Override
    public final PendingResult performProxyRequest(
        GoogleApiClient googleApiClient,
        ProxyRequest proxyRequest
    ) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbt: com.google.android.gms.common.api.PendingResult performProxyRequest(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.auth.api.proxy.ProxyRequest)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbt: com.google.android.gms.common.api.PendingResult performProxyRequest(com.google.android.gms.common.api.GoogleApiClient,com.google.android.gms.auth.api.proxy.ProxyRequest)");
    }

    /**
     * Like performProxyRequest, getSpatulaHeader takes only the client and throws before reading
     * it.
     */
    @Override
    public final PendingResult getSpatulaHeader(GoogleApiClient googleApiClient) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbt: com.google.android.gms.common.api.PendingResult getSpatulaHeader(com.google.android.gms.common.api.GoogleApiClient)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.gms.internal.auth.zzbt: com.google.android.gms.common.api.PendingResult getSpatulaHeader(com.google.android.gms.common.api.GoogleApiClient)");
    }
}
