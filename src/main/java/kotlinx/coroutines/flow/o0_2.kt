/*
 * Declares a two-argument suspend lambda whose members all share one behaviour: they log a SEVERE
 * message to the logger named by the literal, then throw a RuntimeException with the same text.
 * Because init throws, construction always fails, and none of the other four methods can be
 * reached through a built instance. No fields exist, so nothing is shared between calls.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.channels.ProducerScope

/**
 * SuspendLambda(0) is constructed before the init block runs. The exception therefore fires after
 * the superclass is initialised, and the reference is discarded.
 */
internal class o0_2(flow: Flow<*>, completion: Continuation<Any?>?) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    init {
        // Logging comes before throwing, so the record is written even when a caller catches the
        // RuntimeException.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    /**
     * Fulfils Function2 with two untyped arguments. It never produces a value.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)");
    }

    /**
     * Offers a typed form that takes a ProducerScope and a continuation. It follows the same
     * log-then-throw path and never touches the scope.
     */
    fun E(producerScope: ProducerScope<Any?>, completion: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invoke(kotlinx.coroutines.channels.ProducerScope,kotlin.coroutines.Continuation)");
    }

    /**
     * Overrides the runtime hook that returns a new Continuation. This body never returns one, so
     * the caller receives the exception.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The resume entry point ignores its Result, logs, and throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2\$values\$1: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
