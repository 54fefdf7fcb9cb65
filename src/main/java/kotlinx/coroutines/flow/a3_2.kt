/*
 * Declares a three-argument suspend lambda built from a continuation and a six-argument transform.
 * Its initializer, E, invoke and invokeSuspend each log one SEVERE record and then throw a
 * RuntimeException repeating that text. The initializer runs on construction and always throws, so
 * no instance is produced and no other member can be reached through a new object.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * SuspendLambda(0) passes arity 0 to the base class, while Function3 fixes invoke at three
 * arguments.
 */
internal class a3_2(completion: Continuation<Any?>?,
           transform: Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?>) : SuspendLambda(0),
    Function3<Any?, Any?, Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
        // This throw makes the constructor call fail, after the SEVERE record above has been
        // written.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: void <init>(kotlin.coroutines.Continuation,kotlin.jvm.functions.Function6)")
    }

    /**
     * E takes a collector, an array of values and a continuation; logging first means the record
     * is kept even if the caller catches the exception.
     */
    fun E(flowCollector: FlowCollector<Any?>, p1: Array<Any?>, completion: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")    }

    /**
     * The Function3 entry point reads none of its three arguments before logging and throwing.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * An exception thrown from invokeSuspend is caught by the base continuation's resumeWith and
     * handed to the completion as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}4${'$'}1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
