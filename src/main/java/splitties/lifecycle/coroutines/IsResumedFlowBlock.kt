/*
 * Defines a suspend-lambda class built from a Lifecycle, a Long timeout and an optional
 * Continuation, whose entry points each log one SEVERE record and then throw a RuntimeException
 * carrying that message. The init block throws inside the primary constructor, so no instance is
 * returned and the invoke, create and invokeSuspend bodies are not reached through normal
 * construction. The timeout is never read, so every value, including zero or a negative one, has
 * the same effect. The file-level Suppress permits extending the internal SuspendLambda class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package splitties.lifecycle.coroutines

import androidx.lifecycle.Lifecycle
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.flow.FlowCollector

// Stripped by R8: every member logs the missing method and throws.
private class IsResumedFlowBlock(
    lifecycle: Lifecycle,
    timeout: Long,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry point receiving a FlowCollector. Nothing is emitted to the collector before the
     * call logs and throws.
     */
    fun invoke(collector: FlowCollector<*>, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 override; both arguments are ignored and the outcome is always the log
     * record followed by the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return a new Continuation<Unit>, but it creates none and ends in a
     * RuntimeException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The record is written before the throw so it is kept even if the exception is swallowed. The
     * Result argument is never examined.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Fires during construction and stops it, leaving lifecycle, timeout and continuation unread.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: void <init>(androidx.lifecycle.Lifecycle,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in splitties.lifecycle.coroutines.LifecycleStateKt\$isResumedFlow\$1: void <init>(androidx.lifecycle.Lifecycle,long,kotlin.coroutines.Continuation)")
    }
}
