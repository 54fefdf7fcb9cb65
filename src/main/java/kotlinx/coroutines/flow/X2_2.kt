/*
 * Declares a suspend lambda type built from an array of flows, a continuation and a four-argument
 * transform. Its initializer and each of its methods write one SEVERE record to the logger
 * obtained by the shown name, then throw a RuntimeException carrying the same text. The init block
 * runs on every construction and always throws, so a constructor call never returns an instance;
 * the caller gets the exception instead. Each log call comes before its throw, so the record is
 * written even when a caller catches the exception.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2

/**
 * SuspendLambda(0) gives arity 0 to the coroutine base class, while the Function2 interface fixes
 * invoke at two arguments; the flows, completion and transform are plain constructor parameters,
 * not properties.
 */
internal class X2_2(flows: Array<Flow<*>>,
           completion: Continuation<Any?>?,
           transform: Function4<Any?, Any?, Any?, Any?, Any?>) : SuspendLambda(0),
    Function2<Any?, Any?, Any?> {

    init {
        // Logger.getLogger returns the same Logger for the same name, so every record from these
        // classes goes to one logger; severe logs at Level.SEVERE, which the default
        // java.util.logging console handler prints.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
        // This throw ends construction, so any code that builds this lambda receives a
        // RuntimeException and no object.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: void <init>(kotlinx.coroutines.flow.Flow[],kotlin.coroutines.Continuation,kotlin.jvm.functions.Function4)")
    }

    /**
     * E takes a collector and a continuation but produces no value: it logs and throws before
     * anything could be returned through its Any? result.
     */
    fun E(flowCollector: FlowCollector<Any?>, completion: Continuation<Any?>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * The two-argument invoke required by Function2 follows the same log-then-throw order and
     * reads neither argument.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * create overrides the coroutine base-class hook that builds a fresh continuation for a new
     * run; here it logs and throws instead of returning one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }


    /**
     * invokeSuspend is the step the coroutine machinery runs on resume; an exception thrown here
     * is caught by the base continuation's resumeWith and passed to the completion as a failed
     * Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt${'$'}combineTransform${'$'}${'$'}inlined${'$'}combineTransformUnsafe${'$'}FlowKt__ZipKt${'$'}2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
