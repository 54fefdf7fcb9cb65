/*
 * Adds writes to a shared flow: suspending emit, boolean tryEmit, replay-cache reset and a
 * subscriber-count state flow.
 */
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public interface MutableSharedFlow extends SharedFlow, FlowCollector {
    @Override
    Object emit(Object obj, Continuation continuation);

    StateFlow getSubscriptionCount();

    void resetReplayCache();

    boolean tryEmit(Object obj);
}
