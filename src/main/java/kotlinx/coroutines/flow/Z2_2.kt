/*
 * Declares a suspend lambda type built from an array of flows, a continuation and a five-argument
 * transform. Its initializer and each method first write one SEVERE record to the logger of the
 * shown name and then throw a RuntimeException whose message repeats that record. Because init
 * runs on every construction and always throws, no instance is returned to the caller. Ordering
 * the log before the throw keeps the record even when the exception is caught.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * The base class receives arity 0 through SuspendLambda(0), while Function2 fixes invoke at two
 * arguments; flows, completion and transform are constructor parameters only.
 */
internal class Z2_2(flows: Array<Flow<*>>,
           completion: Continuation<Any?>?,
           transform: Function5<Any?, Any?, Any?, Any?, Any?, Any?>) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {

    init {
        // getLogger hands back one shared Logger per name, so these records all collect in one
        // logger at Level.SEVERE.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
        // Construction stops here, so the caller receives this RuntimeException instead of a Z2_2.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function5)")
    }

    /**
     * E accepts a collector and a continuation, logs, and throws before any result could be
     * returned.
     */
    fun E(flowCollector: FlowCollector<Any?>, completion: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The Function2 invoke ignores both arguments and follows the same log-then-throw order.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create is the base-class hook for building a new continuation per run; this version logs and
     * throws rather than returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * When the coroutine machinery resumes and calls invokeSuspend, the thrown exception is caught
     * by the base resumeWith and passed to the completion as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
