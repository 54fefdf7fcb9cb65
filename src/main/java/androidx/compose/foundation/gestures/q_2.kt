/*
 * Declares a function that takes a drag delta event, built from a node and a drag scope. Its
 * construction and invocation each log a SEVERE message and throw a RuntimeException with the same
 * text.
 */
package androidx.compose.foundation.gestures

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by code shrinking: creating or invoking it logs and throws.
internal class q_2(node: AnchoredDraggableNode<*>, scope: AnchoredDragScope) : Lambda<Unit>(0), Function1<DragEvent.DragDelta, Unit> {
    /**
     * The event is never read. The method logs first and then throws, so the drag code that
     * delivers the delta receives the exception.
     */
    override fun invoke(event: DragEvent.DragDelta) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode\$drag\$2\$1: void invoke(androidx.compose.foundation.gestures.DragEvent\$DragDelta)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode\$drag\$2\$1: void invoke(androidx.compose.foundation.gestures.DragEvent\$DragDelta)")
    }

    /**
     * Although this block is written after invoke, it runs during construction, so the constructor
     * throws before any instance exists.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode\$drag\$2\$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableNode,androidx.compose.foundation.gestures.AnchoredDragScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode\$drag\$2\$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableNode,androidx.compose.foundation.gestures.AnchoredDragScope)")
    }
}
