/*
 * Result whose payload is the ProxyResponse returned by getProxyResponse.
 */
package auth.proxy;

import com.google.android.gms.auth.api.proxy.ProxyResponse;
import com.google.android.gms.common.api.Result;

public interface ProxyResult extends Result {
    ProxyResponse getProxyResponse();
}
