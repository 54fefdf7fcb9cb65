/*
 * Defines a continuation class over a StartedFlowMapCollector and an optional parent Continuation,
 * with null passed to ContinuationImpl. Its invokeSuspend and init block each log one SEVERE
 * record and then throw a RuntimeException carrying that record's text. The init block throws
 * during construction, so no instance is returned, and no argument is stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.lifecycle.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stripped by R8: every member logs the missing method and throws.
internal class IsStartedMapContinuation(
    collector: StartedFlowMapCollector,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * Resume hook. The Result is never unwrapped, and the method always throws after logging, so
     * any caller waiting on its return value gets the exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Part of every constructor call. It logs, then throws, so the collector and continuation
     * passed in are discarded unread.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$\$inlined\$map\$1\$2\$1: void <init>(splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$\$inlined\$map\$1\$2\$1: void <init>(splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
    }
}
