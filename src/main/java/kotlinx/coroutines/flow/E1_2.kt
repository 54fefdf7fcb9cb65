/*
 * Provides a FlowCollector built from an ObjectRef and a Function3. Its constructor, emit and the
 * plain function a each write one SEVERE log record and then throw a RuntimeException with the
 * same text.
 */
package kotlinx.coroutines.flow

import kotlin.jvm.functions.Function3

class E1_2(
    ref: kotlin.jvm.internal.Ref.ObjectRef<Any?>,
    operation: Function3<*, *, *, *>
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * No guard condition, so every construction throws and D1_2 can never receive an instance of
     * this class.
     */
    init {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3)")
    }

    /**
     * A non-suspending function that takes an explicit continuation; it throws before touching
     * either argument.
     */
    fun a(value: Any?, completion: kotlin.coroutines.Continuation<Any>): Any? {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit\$\$forInline(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws before suspending, so the exception comes straight out of the emit call into whatever
     * is collecting.
     */
    override suspend fun emit(value: Any?) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$fold\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
