/*
 * Declares a flow collector built from an accumulator reference, a three-argument function and a
 * downstream collector. Construction always fails: the initializer logs a severe record and throws
 * a RuntimeException. Its emit would log and throw in the same way.
 */
package kotlinx.coroutines.flow

import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref

/**
 * None of the three arguments is stored, so the accumulator, the operation and downstream are
 * never touched.
 */
internal class x2_2 constructor(accumulator: Ref.ObjectRef<Any?>?, operation: Function3<Any?, Any?, Any?, Any?>?, downstream: FlowCollector<Any?>?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        // The thrown message repeats the logged one word for word.
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    init {
        // The initializer has no condition, so every attempt to create this collector ends here.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
        throw RuntimeException("Shaking error: Missing method in kotlinx.coroutines.flow.FlowKt__TransformKt\$runningFold\$1\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlin.jvm.functions.Function3,kotlinx.coroutines.flow.FlowCollector)")
    }
}
