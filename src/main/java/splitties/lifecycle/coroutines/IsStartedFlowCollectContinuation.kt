/*
 * Defines a continuation type that fails both when it is built and when it is resumed. Each path
 * writes a severe entry to a named java.util.logging Logger and then throws RuntimeException with
 * the identical text. The init block throws, so no constructor call ever returns, and
 * invokeSuspend never gets a constructed instance to run on.
 */
package splitties.lifecycle.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class IsStartedFlowCollectContinuation(value: StartedFlowCollectIndexed, completion: Continuation<*>?) : ContinuationImpl(null) {
    override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)"))
    }

    /**
     * Runs on every constructor call, after ContinuationImpl's constructor has finished. The throw
     * here means callers get a RuntimeException instead of an instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1\$1: void <init>(splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException(("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1\$1: void <init>(splitties.lifecycle.coroutines.LifecycleStateKt\$isStartedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1,kotlin.coroutines.Continuation)"))
    }
}
