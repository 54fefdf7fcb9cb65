/*
 * A ModifierNodeElement typed around a Function1 predicate and a DragAndDropTarget, with node
 * creation, update, getters, inspection and equality; each of these, and the constructor, writes a
 * SEVERE log record and throws a RuntimeException with the same message. The class has no static
 * initializer, so loading succeeds and failures come only when members are called. It is paired by
 * type with DragAndDropTargetNode, which createNode and the narrower update name, but no call here
 * reaches that node.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draganddrop.DragAndDropTarget;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

// Members were stripped during shrinking; each call logs and fails.
final class DropTargetElement extends ModifierNodeElement {
    /**
     * The general create() throws on its own instead of routing to createNode, so a caller
     * expecting a node receives the exception.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * Nothing is written to the InspectorInfo before the throw.
     */
    @Override
    public void inspectableProperties(InspectorInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Chosen when the argument's static type is Modifier.Node; it does not cast and forward to the
     * DragAndDropTargetNode overload.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * The return type names DragAndDropTargetNode, but no node is built; the call throws.
     */
    public DragAndDropTargetNode createNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: androidx.compose.foundation.draganddrop.DragAndDropTargetNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: androidx.compose.foundation.draganddrop.DragAndDropTargetNode create()");
    }

    /**
     * Typed as the predicate from the constructor, yet no field holds it and the call throws.
     */
    public final Function1 getShouldStartDragAndDrop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: kotlin.jvm.functions.Function1 getShouldStartDragAndDrop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: kotlin.jvm.functions.Function1 getShouldStartDragAndDrop()");
    }

    /**
     * The same holds for the target getter: there is no stored target, only the log and throw.
     */
    public final DragAndDropTarget getTarget() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: androidx.compose.ui.draganddrop.DragAndDropTarget getTarget()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: androidx.compose.ui.draganddrop.DragAndDropTarget getTarget()");
    }

    /**
     * This overload is picked only when the argument's static type is DragAndDropTargetNode; it
     * does not call the node's own update and throws instead.
     */
    public void update(DragAndDropTargetNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: void update(androidx.compose.foundation.draganddrop.DragAndDropTargetNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: void update(androidx.compose.foundation.draganddrop.DragAndDropTargetNode)");
    }

    public DropTargetElement(Function1 shouldStartDragAndDrop, DragAndDropTarget target) {
        // The ModifierNodeElement constructor runs, then the log and throw abort new, so neither
        // argument is kept.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.draganddrop.DragAndDropTarget)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: void <init>(kotlin.jvm.functions.Function1,androidx.compose.ui.draganddrop.DragAndDropTarget)");
    }

    /**
     * Equality checks, including those made by ArrayList.contains or by HashMap after a hash
     * match, end in this RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insert and lookup, so using this element as a key or
     * set member throws there.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DropTargetElement: int hashCode()");
    }
}
