/*
 * Declares a continuation class built from a Z0_2 value and a continuation; its initializer and
 * invokeSuspend each write one SEVERE record to the named logger and then throw a RuntimeException
 * with the same text.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The base class is given null as its completion; because init always throws, construction ends
 * with that exception and the caller never holds a Y0_2.
 */
class Y0_2(flow: Z0_2, completion: Continuation<Any?>?) : ContinuationImpl(null) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1,kotlin.coroutines.Continuation)")
    }

    /**
     * If the coroutine machinery resumed this continuation, invokeSuspend would log and throw, and
     * the base resumeWith would forward that exception to the completion as a failure.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}${'$'}inlined${'$'}unsafeFlow${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
