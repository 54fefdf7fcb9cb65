/*
 * A package-private delegating node whose signatures describe a Function2 handler with a getter
 * and setter; each of those, and the constructor, logs a SEVERE record and throws a
 * RuntimeException.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.node.DelegatingNode;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Members were stripped during shrinking; each call logs and fails.
final class DragSourceNodeWithDefaultPainter extends DelegatingNode {
    /**
     * The getter has no field to read; its only path throws, so callers never get a handler.
     */
    public final Function2 getDragAndDropSourceHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter: kotlin.jvm.functions.Function2 getDragAndDropSourceHandler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter: kotlin.jvm.functions.Function2 getDragAndDropSourceHandler()");
    }

    /**
     * The setter keeps nothing, so a later getter call could not observe the value even if it
     * returned.
     */
    public final void setDragAndDropSourceHandler(Function2 dragAndDropSourceHandler) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter: void setDragAndDropSourceHandler(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter: void setDragAndDropSourceHandler(kotlin.jvm.functions.Function2)");
    }

    public DragSourceNodeWithDefaultPainter(Function2 dragAndDropSourceHandler) {
        // After the DelegatingNode constructor returns, the log and throw abort new, so no
        // instance is produced.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter: void <init>(kotlin.jvm.functions.Function2)");
    }
}
