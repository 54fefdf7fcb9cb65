/*
 * A package-private delegating node in which every member, including the attach and detach
 * lifecycle callbacks, writes a SEVERE log record and then throws a RuntimeException with the same
 * message. The constructor throws after super() returns, so new yields no node. The lifecycle
 * hooks, update and the Function1 accessor each throw whenever they are reached.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.node.DelegatingNode;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Members were stripped during shrinking; each call logs and fails.
final class DragAndDropTargetNode extends DelegatingNode {
    /**
     * A static accessor that takes the node as an explicit parameter; the node argument is not
     * read and the call throws.
     */
    public static final Function1 access$getShouldStartDragAndDrop$p(DragAndDropTargetNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: kotlin.jvm.functions.Function1 access$getShouldStartDragAndDrop$p(androidx.compose.foundation.draganddrop.DragAndDropTargetNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: kotlin.jvm.functions.Function1 access$getShouldStartDragAndDrop$p(androidx.compose.foundation.draganddrop.DragAndDropTargetNode)");
    }

    /**
     * A private helper whose body logs and throws, attaching nothing.
     */
    private final void createAndAttachDragAndDropModifierNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void createAndAttachDragAndDropModifierNode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void createAndAttachDragAndDropModifierNode()");
    }

    /**
     * Attaching the node to a tree runs this override, so the throw surfaces during attach.
     */
    @Override
    public void onAttach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void onAttach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void onAttach()");
    }

    /**
     * Detach also throws, so this callback cannot tear the node down without an exception.
     */
    @Override
    public void onDetach() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void onDetach()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void onDetach()");
    }

    /**
     * Neither the new predicate nor the target is stored; the call throws before any state could
     * change.
     */
    public final void update(Function1 shouldStartDragAndDrop, DragAndDropTarget target) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void update(kotlin.jvm.functions.Function1,androidx.compose.ui.draganddrop.DragAndDropTarget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void update(kotlin.jvm.functions.Function1,androidx.compose.ui.draganddrop.DragAndDropTarget)");
    }

    public DragAndDropTargetNode(Function1 shouldStartDragAndDrop, DragAndDropTarget target) {
        // The DelegatingNode constructor runs first; the log and throw then abort construction, so
        // the arguments are never kept.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.draganddrop.DragAndDropTarget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropTargetNode: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.draganddrop.DragAndDropTarget)");
    }
}
