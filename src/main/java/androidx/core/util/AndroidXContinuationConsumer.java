/*
 * A package-private class that extends AtomicBoolean, implements this package's Consumer and is
 * built from a Continuation. Its constructor logs to the "[R8]" logger and throws, so no instance
 * is ever created and accept and toString are never reached through one.
 */
package androidx.core.util;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

final class AndroidXContinuationConsumer extends AtomicBoolean implements Consumer {
    public AndroidXContinuationConsumer(Continuation continuation) {
        // The implicit AtomicBoolean super constructor has already run when this throws, but the
        // half-built object is never returned to the caller.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AndroidXContinuationConsumer: void <init>(kotlin.coroutines.Continuation)");
            throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AndroidXContinuationConsumer: void <init>(kotlin.coroutines.Continuation)");
        }
    }

    /**
     * Both overrides log and then throw, so even printing such an object would fail rather than
     * fall back to AtomicBoolean's own text.
     */
    @Override
    public void accept(Object obj) { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AndroidXContinuationConsumer: void accept(java.lang.Object)");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AndroidXContinuationConsumer: void accept(java.lang.Object)");}

    @Override
    public String toString() { Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.AndroidXContinuationConsumer: java.lang.String toString()");throw new RuntimeException("Shaking error: Missing method in androidx.core.util.AndroidXContinuationConsumer: java.lang.String toString()");}
}
