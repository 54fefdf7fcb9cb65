/*
 * Declares a flow collector built from a two-argument function and an IntRef; its initializer and
 * emit each log a SEVERE record and then throw a RuntimeException, so construction never yields a
 * collector.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Ref

/**
 * Ref.IntRef is a mutable int holder that lets several objects share one counter; here both it and
 * the function are constructor parameters only.
 */
internal class Z_2(
    predicate: Function2<Any?, Any?, Any?>,
    predicateApplied: Ref.IntRef
) : FlowCollector<Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref${'$'}IntRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}4: void <init>(kotlin.jvm.functions.Function2,kotlin.jvm.internal.Ref${'$'}IntRef)")
    }

    /**
     * emit is a suspend function, but it throws before any suspension point, so the exception
     * reaches the caller of emit directly.
     */
    override suspend fun emit(value: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

}
