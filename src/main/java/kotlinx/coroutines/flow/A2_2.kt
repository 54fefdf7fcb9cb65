/*
 * Declares a FlowCollector built from an accumulator reference, a three-argument function and a
 * downstream collector, none of which it stores. Construction and emit each log a severe record to
 * the "[R8]" logger and then throw RuntimeException.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.internal.Ref

// Stub left by R8 after its methods were shrunk away; every entry point logs and fails.
internal class A2_2(
    accumulator: Ref.ObjectRef<Any?>?,
    operation: Function3<*, *, *, *>?,
    nextFlowCollector: FlowCollector<*>?
) : FlowCollector<Any?> {

    init {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
    }

    /**
     * Throws before any suspension point, so the exception reaches the coroutine collecting the
     * flow at once, and no value is passed downstream.
     */
    override suspend fun emit(value: Any?) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningReduce\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }
}
