/*
 * Provides an internal FlowCollector built from an ObjectRef. Its constructor and emit each log
 * one SEVERE record and then throw a RuntimeException with the same message.
 */
package kotlinx.coroutines.flow

internal class G1_2(ref: kotlin.jvm.internal.Ref.ObjectRef<Any>) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * Unguarded init, so each construction throws.
     */
    init {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: void <init>(kotlin.jvm.internal.Ref\$ObjectRef)")
    }

    /**
     * Throws before any suspension, so the exception reaches the emitting flow at once.
     */
    override suspend fun emit(value: Any?) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__ReduceKt\$last\$2: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
