/*
 * A ModifierNodeElement in which every member, from construction through node creation, update,
 * the handler getter and equality, writes a SEVERE log record and then throws a RuntimeException
 * with the same message. Unlike DragAndDropSourceNode, it has no static initializer, so the class
 * loads and each failure happens only when a member is called. The constructor throws after
 * super() returns, so new hands back no element instance.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function2;

// Members were stripped during shrinking; each call logs and fails.
final class DragAndDropSourceWithDefaultShadowElement extends ModifierNodeElement {
    /**
     * The general create() returns the Modifier.Node type; it logs and throws rather than
     * delegating to createNode.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * The InspectorInfo argument is left untouched, so nothing is recorded for inspection before
     * the throw.
     */
    @Override
    public void inspectableProperties(InspectorInfo info) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Takes the general node type; a caller whose argument is statically typed Modifier.Node lands
     * here, not in the narrower overload below.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * Declares the narrower DragSourceNodeWithDefaultPainter return type, yet throws like the
     * rest, so no node of that type is produced here.
     */
    public DragSourceNodeWithDefaultPainter createNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter create()");
    }

    /**
     * Typed as the Function2 handler given to the constructor, but no field holds it and the call
     * throws.
     */
    public final Function2 getDragAndDropSourceHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: kotlin.jvm.functions.Function2 getDragAndDropSourceHandler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: kotlin.jvm.functions.Function2 getDragAndDropSourceHandler()");
    }

    /**
     * This is an overload, not an override: Java picks it only when the argument's static type is
     * DragSourceNodeWithDefaultPainter, and it throws just the same.
     */
    public void update(DragSourceNodeWithDefaultPainter node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: void update(androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: void update(androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter)");
    }

    public DragAndDropSourceWithDefaultShadowElement(Function2 dragAndDropSourceHandler) {
        // The ModifierNodeElement constructor completes before the log and throw, so the exception
        // aborts new and the partly built element is discarded.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: void <init>(kotlin.jvm.functions.Function2)");
    }

    /**
     * Any equality check against this element throws, including checks made by ArrayList.contains
     * or by HashMap after a hash match.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: boolean equals(java.lang.Object)");
    }

    /**
     * HashMap and HashSet call hashCode on insert and lookup, so putting this element in either
     * one throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragAndDropSourceWithDefaultShadowElement: int hashCode()");
    }
}
