/*
 * Holds one static method that takes a Modifier, a Function1 and a DragAndDropTarget and is typed
 * to return a Modifier; calling it writes a SEVERE log record and throws a RuntimeException with
 * the same message.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draganddrop.DragAndDropTarget;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Members were stripped during shrinking; each call logs and fails.
public final class DragAndDropTargetKt {
    /**
     * None of the three arguments is read or null-checked, and the given modifier is neither
     * returned nor chained.
     */
    public static final Modifier dragAndDropTarget(Modifier modifier, Function1 shouldStartDragAndDrop,
            DragAndDropTarget target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetKt: androidx.compose.ui.Modifier dragAndDropTarget(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.ui.draganddrop.DragAndDropTarget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetKt: androidx.compose.ui.Modifier dragAndDropTarget(androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.ui.draganddrop.DragAndDropTarget)");
    }
}
