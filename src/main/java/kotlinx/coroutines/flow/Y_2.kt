/*
 * Declares a continuation class built from a Z_2 collector and a continuation; its initializer and
 * invokeSuspend each log a SEVERE record and then throw a RuntimeException with matching text.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Construction always ends in the init block's exception, so callers never hold a Y_2; the base
 * class gets null as its completion.
 */
internal class Y_2(flow: Z_2, completion: Continuation<Any?>?) :
        ContinuationImpl(null)  {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}4${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}4,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}4${'$'}emit${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}4,kotlin.coroutines.Continuation)")
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt${'$'}count${'$'}4${'$'}emit${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        // The pieces join to the logged message exactly: each "${'$'}" and the lone "$" yield one
        // literal dollar sign, giving the same separators around count, 4, emit and 1.
        throw RuntimeException(
            "Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__CountKt" +
                    "${'$'}count" +
                    "$" +
                    "4" +
                    "${'$'}emit" +
                    "${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
