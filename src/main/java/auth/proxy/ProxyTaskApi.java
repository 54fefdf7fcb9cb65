/*
 * Task-based proxy contract with an API key: performRequestAsync submits a ProxyRequest, and
 * getPendingTask returns a Task without taking one.
 */
package auth.proxy;

import com.google.android.gms.auth.api.proxy.ProxyRequest;
import com.google.android.gms.common.api.HasApiKey;
import com.google.android.gms.tasks.Task;

public interface ProxyTaskApi extends HasApiKey {
    Task getPendingTask();

    Task performRequestAsync(ProxyRequest proxyRequest);
}
