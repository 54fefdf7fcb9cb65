/*
 * It overrides five DragAndDropTarget callbacks: four notifications for start, entry, exit and
 * end, plus onDrop, which is declared to return a boolean. Each one logs a SEVERE record and
 * throws a RuntimeException. The package-private constructor takes a ReceiveContentConfiguration
 * and a Function1, the same parameter types as ReceiveContentDragAndDropNode in this package, but
 * keeps neither and also throws. The messages identify the methods under the name
 * ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2. Because the class
 * extends only Object, a constructor call does reach its own log line.
 */
package androidx.compose.foundation.content.internal;

import androidx.compose.ui.draganddrop.DragAndDropEvent;
import androidx.compose.ui.draganddrop.DragAndDropTarget;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class ReceiveContentDragAndDropListener implements DragAndDropTarget {
    @Override // androidx.compose.ui.draganddrop.DragAndDropTarget
    public void onEntered(DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void onEntered(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void onEntered(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override // androidx.compose.ui.draganddrop.DragAndDropTarget
    public void onStarted(DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void onStarted(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void onStarted(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override // androidx.compose.ui.draganddrop.DragAndDropTarget
    public void onExited(DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void onExited(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void onExited(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override // androidx.compose.ui.draganddrop.DragAndDropTarget
    public void onEnded(DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void onEnded(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void onEnded(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    @Override // androidx.compose.ui.draganddrop.DragAndDropTarget
    public boolean onDrop(DragAndDropEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: boolean onDrop(androidx.compose.ui.draganddrop.DragAndDropEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: boolean onDrop(androidx.compose.ui.draganddrop.DragAndDropEvent)");
    }

    /**
     * Package-private, so only this package can create the listener. The Function1 is never
     * invoked and the configuration is never read.
     */
    ReceiveContentDragAndDropListener(ReceiveContentConfiguration configuration, Function1 function1) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void <init>(androidx.compose.foundation.content.internal.ReceiveContentConfiguration,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.internal.ReceiveContentDragAndDropNode_androidKt$ReceiveContentDragAndDropNode$2: void <init>(androidx.compose.foundation.content.internal.ReceiveContentConfiguration,kotlin.jvm.functions.Function1)");
    }
}
