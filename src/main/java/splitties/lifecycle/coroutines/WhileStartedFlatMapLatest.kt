/*
 * Defines a three-argument suspend-lambda class built from an optional Continuation and a Flow,
 * whose members each log one SEVERE record and then throw a RuntimeException with the same
 * message. Because the init block throws during construction, the invoke and invokeSuspend bodies
 * are not reached through normal construction. The Flow is never collected, so nothing upstream is
 * started. The class has no create override, and the file-level Suppress is what lets it extend
 * the internal SuspendLambda class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.lifecycle.coroutines

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Stripped by R8: every member logs the missing method and throws.
internal class WhileStartedFlatMapLatest(
    continuation: Continuation<*>?,
    flow: Flow<*>
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Typed entry point taking a collector, one value and a continuation. The value is not
     * forwarded, and nothing is emitted before the throw.
     */
    fun invoke(collector: FlowCollector<*>, value: Any?, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function3 override. All three arguments are ignored, so every input ends in the same
     * log record and exception.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted\$\$inlined\$flatMapLatest\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Logging happens before the throw so the record is kept even if the exception is caught. The
     * Result argument is not inspected.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted\$\$inlined\$flatMapLatest\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs during every constructor call and aborts it, leaving the continuation and flow unread.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.flow.Flow)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleFlowKt\$whileStarted\$\$inlined\$flatMapLatest\$1: void <init>(kotlin.coroutines.Continuation,kotlinx.coroutines.flow.Flow)")
    }
}
