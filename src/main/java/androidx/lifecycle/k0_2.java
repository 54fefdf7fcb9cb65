/*
 * Declares the three operations d, e and f, which LiveDataScopeImpl implements.
 */
package androidx.lifecycle;

import kotlin.coroutines.Continuation;

public interface k0_2 {
    Object d(Object obj, Continuation continuation);

    Object e(LiveData liveData, Continuation continuation);

    Object f();
}
