/*
 * Defines a suspend lambda shaped as a three-argument function. Its constructor and each method
 * write one SEVERE record to the "[R8]" java.util.logging logger, then throw a RuntimeException
 * carrying exactly the logged text. No member calls another, and they share no state. The init
 * block runs on every construction and always throws, so construction never completes normally.
 * The file-level Suppress lets the class extend the stdlib's internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// The shrinker removed this lambda's code; every entry point logs the missing method and fails.
internal class CombineArrayLambda(
    transform: Function3<*, *, *, *>?,
    completion: Continuation<*>?
) : SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Logging comes before the throw, so the SEVERE record is kept even when a caller catches the
     * exception and carries on.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: void <init>(kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
    }

    /**
     * This is a typed overload beside the Function3 override. A call whose arguments are
     * statically a FlowCollector and an array binds here, while calls through the Function3
     * interface reach the Any? version below.
     */
    fun invoke(collector: FlowCollector<*>?, values: Array<Any?>?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,java.lang.Object[],kotlin.coroutines.Continuation)")
    }

    /**
     * It takes the raw result as Any? rather than Result, so it is a separate method and not an
     * override of invokeSuspend. Its declared return is never produced.
     */
    fun invokeSuspendForInline(result: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * This overrides the abstract step of SuspendLambda. The Result argument is not examined, and
     * any failure it carries is replaced by the RuntimeException.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ZipKt\$combineTransform\$6\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
