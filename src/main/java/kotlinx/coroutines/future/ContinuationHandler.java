/*
 * Two-argument callback built from a continuation, in which every method, the constructor
 * included, logs a severe record and throws a RuntimeException with the same text.
 */
package kotlinx.coroutines.future;

import java.util.function.BiFunction;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

/**
 * Implements the raw BiFunction type, so both arguments and the result are plain Object.
 */
final class ContinuationHandler implements BiFunction {
    /**
     * Overload taking a Throwable as its second argument; it is not the BiFunction method and
     * fails the same way.
     */
    public void handleOutcome(Object obj, Throwable th) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void apply(java.lang.Object,java.lang.Throwable)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void apply(java.lang.Object,java.lang.Throwable)");
    }

    /**
     * Throws after logging, so construction never completes and no handler can be made from a
     * continuation this way.
     */
    public ContinuationHandler(Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void <init>(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: void <init>(kotlin.coroutines.Continuation)");
    }

    /**
     * Called with any pair of arguments, it logs and throws rather than returning.
     */
    @Override
    public Object apply(Object first, Object second) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: java.lang.Object apply(java.lang.Object,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in kotlinx.coroutines.future.ContinuationHandler: java.lang.Object apply(java.lang.Object,java.lang.Object)");
    }
}
