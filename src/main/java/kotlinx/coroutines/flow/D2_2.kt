/*
 * Provides an internal FlowCollector, taking a downstream collector and an IntRef, whose
 * construction and emit both log one SEVERE record and then throw a RuntimeException with the same
 * message.
 */
package kotlinx.coroutines.flow

internal class D2_2(
    collector: kotlinx.coroutines.flow.FlowCollector<Any?>,
    index: kotlin.jvm.internal.Ref.IntRef
) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    /**
     * This init has no guarding condition, unlike the continuation classes, but the effect is the
     * same: every construction throws.
     */
    init {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: void <init>(kotlinx.coroutines.flow.FlowCollector,kotlin.jvm.internal.Ref\$IntRef)")
    }

    /**
     * Throws before any suspension point, so the exception surfaces synchronously to the caller of
     * emit.
     */
    override suspend fun emit(value: Any?) {
        java.util.logging.Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$withIndex\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
