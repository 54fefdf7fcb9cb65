/*
 * Declares a three-argument suspend lambda built from a continuation and a five-argument
 * transform. Its initializer, E, invoke and invokeSuspend each log one SEVERE record and then
 * throw a RuntimeException with the same text. The initializer runs first on construction, so no
 * instance is produced and no other member can be reached through a new object.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda(0) hands arity 0 to the base class, while Function3 fixes invoke at three
 * arguments.
 */
internal class Y2_2(completion: Continuation<Any?>?,
           transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : SuspendLambda(0),
    Function3<Any?, Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3${'$'}1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        // Throwing here makes the constructor call itself fail with this RuntimeException, after
        // the record above is logged.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3${'$'}1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    }

    /**
     * E takes a collector, an array of values and a continuation; because logging precedes the
     * throw, the record exists even if the caller catches the exception.
     */
    fun E(flowCollector: FlowCollector<Any?>, p1: Array<Any?>, completion: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")    }

    /**
     * The Function3 entry point reads none of its three arguments before it logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * An exception from invokeSuspend is caught by the base continuation's resumeWith and handed
     * to the completion as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
