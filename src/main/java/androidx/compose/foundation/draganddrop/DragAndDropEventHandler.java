/*
 * Extends PointerInputScope with a single callback that receives each drag-and-drop event object.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.input.pointer.PointerInputScope;

public interface DragAndDropEventHandler extends PointerInputScope {
    void onDragAndDropEvent(androidx.compose.ui.draganddrop.k_2 event);
}
