/*
 * Declares a three-argument suspend lambda that fails on every path. Construction, both invoke
 * forms and invokeSuspend each log a SEVERE record to the logger named by the literal, then throw
 * a RuntimeException with the same text. Construction never succeeds, so the other methods cannot
 * be reached through a built instance.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function3 as n_2
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The Long and Flow parameters are not stored. Because n_2 is aliased to Function3 in this file,
 * invoke accepts three arguments.
 */
internal class p0_2(period: Long, flow: Flow<*>, completion: Continuation<Any?>?) : SuspendLambda(0), n_2<Any?, Any?, Any?, Any?> {

    init {
        // Logging precedes throwing so the message is kept even when the exception is caught
        // upstream.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: void <init>(long,kotlinx.coroutines.flow.Flow,kotlin.coroutines.Continuation)");
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)");
    }

    /**
     * Offers a typed form taking a CoroutineScope, a collector and a continuation. It follows the
     * same log-then-throw path.
     */
    fun E(scope: CoroutineScope, collector: FlowCollector<Any?>, completion: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)");
    }

    /**
     * Ignores its Result. The throw has type Nothing, which satisfies the Any? return type.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__DelayKt\$sample\$2: java.lang.Object invokeSuspend(java.lang.Object)");
    }
}
