/*
 * A final CoroutineDispatcher subclass whose constructor and both overrides each log a severe
 * record under a fixed logger name and then throw RuntimeException with the same text.
 */
package androidx.lifecycle;

import java.util.logging.Logger;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class PausingDispatcher extends CoroutineDispatcher {
    @Override // kotlinx.coroutines.CoroutineDispatcher
    public void dispatch(CoroutineContext context, Runnable block) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void dispatch(kotlin.coroutines.CoroutineContext,java.lang.Runnable)");
    }

    @Override // kotlinx.coroutines.CoroutineDispatcher
    public boolean isDispatchNeeded(CoroutineContext context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext)");
    }

    /**
     * Because the constructor throws and the class is final, normal construction never yields an
     * instance on which the overrides could run.
     */
    public PausingDispatcher() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.lifecycle.PausingDispatcher: void <init>()");
    }
}
