/*
 * Suspending interceptor contract: a request, a raw Function2 and a Continuation go in, and Object
 * comes out.
 */
package coil.network;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface NetworkInterceptor {

    public Object intercept(NetworkRequest networkRequest,
                            Function2 function2,
                            Continuation continuation);
}
