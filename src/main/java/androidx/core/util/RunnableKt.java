/*
 * Holds one static method that logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same message, so the Continuation is never wrapped and no Runnable is
 * returned.
 */
package androidx.core.util;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;

public final class RunnableKt
{
    public static final Runnable asRunnable(Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.core.util.RunnableKt: java.lang.Runnable asRunnable(kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.core.util.RunnableKt: java.lang.Runnable asRunnable(kotlin.coroutines.Continuation)");
    }
}
