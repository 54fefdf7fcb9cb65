/*
 * Declares a three-argument suspending lambda type. It extends the standard library's internal
 * SuspendLambda with arity 3 and implements Function3, and its typed overload takes a flow
 * collector, an array of values and a continuation. The file-level suppression lets the class
 * reference that internal base class. Every member, the init block included, first writes a
 * severe-level record to a java.util.logging logger and then throws RuntimeException with the same
 * text, so no call returns a value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

internal class CombineLambda(function: Function2<*, *, *>, continuation: Continuation<*>) :
    SuspendLambda(3), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Typed three-argument entry point taking the collector, the values array and a continuation.
     * It logs a record naming this JVM signature and then throws, so it never emits to the
     * collector.
     */
    fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    fun invokeSuspendInline(result: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * Erased Function3 override used when the lambda is invoked generically. It takes the same
     * log-then-throw path as the typed overload, so every invocation route ends in the same
     * exception.
     */
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Resume point of the SuspendLambda state machine. As written it never resumes any work; it
     * logs and throws on its first call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs during construction, so constructing a CombineLambda always throws after logging, and
     * none of the methods above can run on a live instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combine\$5\$2: void <init>(kotlin.jvm.functions.Function2,kotlin.coroutines.Continuation)")
    }
}
