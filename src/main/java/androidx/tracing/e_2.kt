/*
 * Defines a coroutine continuation class whose construction and resumption both fail at once. Each
 * logs a severe message to a java.util.logging logger and then throws a RuntimeException carrying
 * the same text, so no instance of it can ever be used.
 */
package androidx.tracing

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

private class e_2(completion: Continuation<Any?>?) :
    ContinuationImpl(completion) {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.tracing.TraceKt\$traceAsync\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.tracing.TraceKt\$traceAsync\$1: void <init>(kotlin.coroutines.Continuation)")
    }

    /**
     * Never returns a result or a suspension marker. Resuming is also unreachable in practice,
     * because the init block throws before any instance exists.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.tracing.TraceKt\$traceAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.tracing.TraceKt\$traceAsync\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
