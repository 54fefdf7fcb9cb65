/*
 * Defines a continuation class over ContinuationImpl that takes an AnchoredDraggableState and a
 * Continuation and keeps neither. Construction and resumption each log a severe record with the
 * class name and the member's signature, then throw RuntimeException.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/* renamed from: androidx.compose.material.AnchoredDraggableState$anchoredDrag$1 */
internal class G_2(
    receiver: AnchoredDraggableState<*>?,
    continuation: Continuation<*>?
) : ContinuationImpl(null) {
    /**
     * Runs after the ContinuationImpl constructor has finished. Because it throws, no object of
     * this type is ever created.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$1: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$1: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.coroutines.Continuation)")
    }

    /**
     * The Result argument is not inspected. A throw here ends the step with a failure instead of a
     * value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.AnchoredDraggableState\$anchoredDrag\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
