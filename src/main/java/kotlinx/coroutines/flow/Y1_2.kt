/*
 * Declares a continuation class built from a Z1_2 value and a continuation; its initializer and
 * invokeSuspend each log one SEVERE record and then throw a RuntimeException whose text matches
 * the record.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl receives null as its completion; the flow and completion arguments stay
 * constructor parameters, and init throws before any member can be called on the new object.
 */
class Y1_2(flow: Z1_2, completion: Continuation<Any?>?) : ContinuationImpl(null) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1${'$'}2${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1${'$'}2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1${'$'}2${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1${'$'}2,kotlin.coroutines.Continuation)")
    }

    /**
     * On a resume, an exception thrown from invokeSuspend is caught by the base continuation's
     * resumeWith and delivered to the completion as a failed Result rather than a value.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt${'$'}filterIsInstance${'$'}${'$'}inlined${'$'}filter${'$'}1${'$'}2${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
