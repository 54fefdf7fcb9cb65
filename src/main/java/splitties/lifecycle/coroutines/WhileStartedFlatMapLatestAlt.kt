/*
 * Defines a three-argument suspend-lambda class with the same constructor shape as
 * WhileStartedFlatMapLatest, an optional Continuation and a Flow. Every member writes one SEVERE
 * log record and then throws a RuntimeException with matching text; only the text differs from
 * that class. Since init throws while the primary constructor runs, no instance is ever returned,
 * and the Flow is never collected. The class defines no create override, and the Suppress
 * annotation lets it subclass the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.lifecycle.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stripped by R8: every member logs the missing method and throws.
internal class WhileStartedFlatMapLatestAlt(
    continuation: Continuation<*>?,
    flow: Flow<*>
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Typed three-parameter entry point. The collector receives nothing, and the value is dropped
     * before the throw.
     */
    fun invoke(collector: FlowCollector<*>, value: Any?, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted-SxA4cEA\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted-SxA4cEA\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Function3 override with untyped arguments. Each argument is ignored, including nulls, and
     * the call always throws after logging.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted-SxA4cEA\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted-SxA4cEA\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resume hook that never reads its Result. The log call precedes the throw so the message
     * reaches the handlers even when the exception is caught.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted-SxA4cEA\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted-SxA4cEA\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Executes on every construction attempt and stops it, so the continuation and flow arguments
     * are never used.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted-SxA4cEA\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted-SxA4cEA\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.flow.Flow)")
    }
}
