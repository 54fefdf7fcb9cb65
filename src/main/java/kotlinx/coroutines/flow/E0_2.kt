@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3

/**
 * Function2 supplies the untyped invoke(p1, p2) entry, while the typed invoke below has the same
 * two-argument shape with concrete parameter types.
 */
class E0_2(flow: Flow<Any?>, transform: Function3<*, *, *, *>, completion: kotlin.coroutines.Continuation<Any?>) :
    kotlin.coroutines.jvm.internal.SuspendLambda(0),
    Function2<Any?, Any?, Any?> {
    init {
        // Constant condition, so construction always ends in the throw after the log record.
        if (true) {
            java.util.logging.Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: void <init>(kotlinx.coroutines.flow.Flow,kotlin.jvm.functions.Function3,kotlin.coroutines.Continuation)")
        }
    }

    /**
     * Typed overload that takes a FlowCollector and a completion. Like every member here, it
     * returns nothing and throws after logging.
     */
    fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(kotlinx.coroutines.flow.FlowCollector,kotlin.coroutines.Continuation)")
    }

    /**
     * Takes the raw resume value but never returns it; it logs and then throws like the other
     * members.
     */
    fun I(result: Any?): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend\$\$forInline(java.lang.Object)")
    }

    /**
     * Generic Function2 entry. Any caller going through the Function2 interface lands here and
     * receives the exception.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Returns no new continuation for the given value; it throws after logging instead.
     */
    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resuming the lambda raises the exception to the resumer instead of returning a value or
     * COROUTINE_SUSPENDED.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__EmittersKt\$transform\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
