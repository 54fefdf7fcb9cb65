/*
 * Two static functions: one declared to return a DragAndDropModifierNode for a
 * ReceiveContentConfiguration and a Function1, and one declared to turn a DragAndDropEvent into a
 * TransferableContent. Each logs a SEVERE record and throws a RuntimeException before touching its
 * arguments. The class has no static initializer, so unlike ReceiveContentConfigurationKt the
 * method bodies do run and their own records appear in the log.
 */
package androidx.compose.foundation.content.internal;

import androidx.compose.foundation.content.TransferableContent;
import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropModifierNode;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ReceiveContentDragAndDropNode_androidKt {
    /**
     * The onEvent function is never called and no node is created. Passing a null configuration
     * changes nothing.
     */
    public static final DragAndDropModifierNode ReceiveContentDragAndDropNode(ReceiveContentConfiguration configuration, Function1 onEvent) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt: androidx.compose.ui.draganddrop.DragAndDropModifierNode ReceiveContentDragAndDropNode(androidx.compose.foundation.content.internal.ReceiveContentConfiguration,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt: androidx.compose.ui.draganddrop.DragAndDropModifierNode ReceiveContentDragAndDropNode(androidx.compose.foundation.content.internal.ReceiveContentConfiguration,kotlin.jvm.functions.Function1)");
    }

    /**
     * No TransferableContent is produced for any event, so a caller that converts an event before
     * deciding how to handle it fails at this step.
     */
    public static final TransferableContent toTransferableContent(DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt: androidx.compose.foundation.content.TransferableContent toTransferableContent(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt: androidx.compose.foundation.content.TransferableContent toTransferableContent(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }
}
