/*
 * Declares a continuation object built on ContinuationImpl, the internal base for suspend-function
 * state machines, which the file-level suppression makes reachable. Both its resume method and its
 * init block log a severe record and then throw RuntimeException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class EmitAbortContinuation(continuation: Continuation<*>) : ContinuationImpl(null) {
    /**
     * Called by the coroutine machinery on resumption. Here it only logs and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    init {
        // Throws during construction, so no instance is ever produced.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: void <init>(kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt\$emitAbort\$1: void <init>(kotlin.coroutines.Continuation)")
    }
}
