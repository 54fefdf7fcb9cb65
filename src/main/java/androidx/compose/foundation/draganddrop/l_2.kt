/*
 * A one-argument function object built from a DragAndDropTargetNode, whose typed method c is
 * declared to answer a DragAndDropEvent with a Boolean. Every member logs a SEVERE record to the
 * "[R8]" logger and throws a RuntimeException with the same text. Construction throws from the
 * init block, so neither c nor invoke can be reached through an ordinary instance.
 */
package androidx.compose.foundation.draganddrop

import androidx.compose.ui.draganddrop.DragAndDropEvent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every member logs the missing method and throws.
private class l_2(node: DragAndDropTargetNode?) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Throws before reading the event, so null and non-null events behave alike and no Boolean is
     * produced.
     */
    fun c(event: DragAndDropEvent?): Boolean? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode\$createAndAttachDragAndDropModifierNode\$1: java.lang.Boolean invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode\$createAndAttachDragAndDropModifierNode\$1: java.lang.Boolean invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
    }

    /**
     * Runs after the Lambda superclass constructor; the throw stops construction for any node
     * passed in, null included.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode\$createAndAttachDragAndDropModifierNode\$1: void <init>(androidx.compose.foundation.draganddrop.DragAndDropTargetNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode\$createAndAttachDragAndDropModifierNode\$1: void <init>(androidx.compose.foundation.draganddrop.DragAndDropTargetNode)")
    }

    /**
     * Throws on its own rather than calling c, so the message names the generic signature.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode\$createAndAttachDragAndDropModifierNode\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode\$createAndAttachDragAndDropModifierNode\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
