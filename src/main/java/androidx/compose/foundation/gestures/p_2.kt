/*
 * Declares a function from Offset to Offset, taking a node and a drag scope. Both its construction
 * and its invocation log a SEVERE message and throw a RuntimeException with the same text.
 */
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by code shrinking: creating or invoking it logs and throws.
internal class p_2(node: AnchoredDraggableNode<*>, scope: AnchoredDragScope) : Lambda<Offset>(0), Function1<Offset, Offset> {
    /**
     * This block runs during construction and throws, so the constructor never completes and no
     * instance is handed back.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode\$drag\$2\$1\$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableNode,androidx.compose.foundation.gestures.AnchoredDragScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode\$drag\$2\$1\$1: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableNode,androidx.compose.foundation.gestures.AnchoredDragScope)")
    }

    /**
     * The declared Offset result is never produced. The method exits only by throwing, so a caller
     * expecting a mapped delta gets the RuntimeException instead.
     */
    override fun invoke(delta: Offset): Offset {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode\$drag\$2\$1\$1: long invoke-MK-Hz9U(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableNode\$drag\$2\$1\$1: long invoke-MK-Hz9U(long)")
    }
}
