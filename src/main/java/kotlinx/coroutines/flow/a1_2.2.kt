/*
 * Declares a continuation class built from a b1_2 value and a continuation; its initializer and
 * invokeSuspend each write one SEVERE record to the named logger and then throw a RuntimeException
 * with identical text.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * ContinuationImpl is handed null as its completion; since init always throws, the constructor
 * call fails and no a1_2 reaches the caller.
 */
class a1_2(flow: b1_2,
           completion: Continuation<Any?>?) : ContinuationImpl(null) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1${'$'}1: void <init>(kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1,kotlin.coroutines.Continuation)")
    }

    /**
     * If this continuation were resumed, invokeSuspend would log and throw, and the base
     * resumeWith would catch the exception and complete the completion with a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__LimitKt${'$'}takeWhile${'$'}lambda${'$'}6${'$'}${'$'}inlined${'$'}collectWhile${'$'}1${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
