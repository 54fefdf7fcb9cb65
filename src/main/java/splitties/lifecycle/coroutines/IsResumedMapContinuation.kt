/*
 * Defines a continuation class over a ResumedFlowMapCollector and an optional parent Continuation,
 * with null passed to ContinuationImpl. Both invokeSuspend and the init block write one SEVERE log
 * record and then throw a RuntimeException with the same text. Because init throws during
 * construction, the class never yields an instance, and it keeps no fields.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.lifecycle.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stripped by R8: every member logs the missing method and throws.
internal class IsResumedMapContinuation(
    collector: ResumedFlowMapCollector,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * Resume hook that ignores its Result and cannot return normally. The log call comes first so
     * the message is recorded even if the throw is caught.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$\$inlined\$map\$1\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs on each constructor call and ends it with an exception; the collector and continuation
     * are never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$\$inlined\$map\$1\$2\$1: void <init>(splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$\$inlined\$map\$1\$2\$1: void <init>(splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$\$inlined\$map\$1\$2,kotlin.coroutines.Continuation)")
    }
}
