/*
 * Coroutine-context exception handler whose constructor and handler method both log a severe
 * record and throw a RuntimeException. The logged text names a different class from this one, so
 * search logs for that text rather than for this class name.
 */
package kotlinx.coroutines.channels;

import java.util.logging.Logger;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class BroadcastExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    /**
     * Java requires super(null) to run first; the key argument is never used, and construction
     * then fails, so no handler instance results.
     */
    public BroadcastExceptionHandler(CoroutineExceptionHandler.Key key) {
        super(null);
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler$Key)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void <init>(kotlinx.coroutines.CoroutineExceptionHandler$Key)");
    }

    /**
     * Reads neither the context nor the exception. A new RuntimeException propagates, not the
     * exception passed in, so the original failure appears only if the caller keeps it.
     */
    @Override
    public void handleException(CoroutineContext coroutineContext, Throwable exception) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.channels.BroadcastKt$broadcast$$inlined$CoroutineExceptionHandler$1: void handleException(kotlin.coroutines.CoroutineContext,java.lang.Throwable)");
    }
}
