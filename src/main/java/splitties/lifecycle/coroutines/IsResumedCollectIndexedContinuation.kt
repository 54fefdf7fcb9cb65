/*
 * Defines a continuation class taking a ResumedFlowCollectIndexed collector and an optional parent
 * Continuation, passing null to the ContinuationImpl constructor. Its invokeSuspend and its init
 * block each log one SEVERE record and throw a RuntimeException with the same text. Since init
 * throws during construction, no instance is ever produced. Neither constructor argument is
 * stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.lifecycle.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stripped by R8: every member logs the missing method and throws.
internal class IsResumedCollectIndexedContinuation(
    collector: ResumedFlowCollectIndexed,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {

    /**
     * Resume hook of the continuation. It never unwraps the Result, never returns, and logs before
     * throwing so the record survives a caught exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs during every constructor call and aborts it. The collector and continuation arguments
     * are ignored, so passing null for the continuation changes nothing.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1\$1: void <init>(splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1\$1: void <init>(splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1\$invokeSuspend\$\$inlined\$collectIndexed\$1,kotlin.coroutines.Continuation)")
    }
}
