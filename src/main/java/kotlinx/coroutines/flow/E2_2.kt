/*
 * Declares a suspend lambda built from a continuation and a Function4 that also implements
 * Function3. Each member logs one SEVERE record through java.util.logging and then throws a
 * RuntimeException with the same text. That covers the constructor, the typed invoke taking a
 * FlowCollector, a values array and a completion, the generic three-argument invoke and
 * invokeSuspend. No call into this type returns normally.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function3
import kotlin.jvm.functions.Function4

/**
 * SuspendLambda receives an arity of zero here, while Function3 is what exposes the
 * three-parameter invoke.
 */
class E2_2(
    completion: kotlin.coroutines.Continuation<Any?>,
    transform: Function4<*, *, *, *, *>
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {
    init {
        // Always true, so every construction throws after the log record is written.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
        }
    }

    /**
     * Typed entry that receives the collector and the values array but throws before reading
     * either. An empty array, or one holding nulls, makes no difference to the outcome.
     */
    fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, values: Array<Any?>, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function3 entry; calls made through the interface end here with the same exception.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resumption throws rather than returning a result or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$\$inlined\$combineUnsafe\$FlowKt__ZipKt\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
