/*
 * Defines a drag-and-drop event callback, built from a ReceiveContentNode and typed as a function
 * of DragAndDropEvent, whose construction and invocation both log a severe record and throw a
 * RuntimeException. The node argument is not kept in a field, and invoke never reads the event.
 */
package androidx.compose.foundation.content

import androidx.compose.ui.draganddrop.DragAndDropEvent
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this class was stripped by shrinking; each one logs the error and throws.
private class ReceiveContentDragListener(node: ReceiveContentNode) :
    Lambda<Unit>(0), (DragAndDropEvent) -> Unit {
    init {
        // Construction fails here, so no listener object is handed back to a caller.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode\$1: void <init>(androidx.compose.foundation.content.ReceiveContentNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode\$1: void <init>(androidx.compose.foundation.content.ReceiveContentNode)")
    }

    /**
     * Any event passed in, whatever its state, leads straight to the log record and the exception.
     */
    override fun invoke(event: DragAndDropEvent) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode\$1: void invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode\$1: void invoke(androidx.compose.ui.draganddrop.DragAndDropEvent)")
    }
}
