/*
 * Implements a flow collector whose emit and constructor each log a SEVERE record to the "[R8]"
 * logger, then throw a RuntimeException with the same text. Collecting a flow into it fails at the
 * first emitted value, and the exception leaves the collect call inside the collecting coroutine.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Stub left by R8 in place of a removed collector: every member logs the shrinking error and throws. */
internal class x_2(objectRef: Ref.ObjectRef<*>, scope: CoroutineScope, block: Function2<*, *, *>) :
    FlowCollector<Any?> {
    /**
     * As a suspend function, emit compiles to emit(Object, Continuation), which is the form the
     * logged message names.
     */
    override suspend fun emit(value: Any?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlin.jvm.functions.Function2)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableKt\$restartable\$2\$1: void <init>(kotlin.jvm.internal.Ref\$ObjectRef,kotlinx.coroutines.CoroutineScope,kotlin.jvm.functions.Function2)")
    }
}
