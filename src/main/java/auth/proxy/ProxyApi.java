/*
 * Callback-style proxy contract: execute sends a ProxyRequest through a GoogleApiClient and
 * executeWithoutRequest runs with no request, both returning an untyped PendingResult.
 */
package auth.proxy;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;

public interface ProxyApi {
    PendingResult execute(GoogleApiClient googleApiClient, ProxyRequest proxyRequest);

    PendingResult executeWithoutRequest(GoogleApiClient googleApiClient);
}
