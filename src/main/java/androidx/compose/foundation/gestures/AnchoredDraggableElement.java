/*
 * A Compose modifier element whose constructor takes an AnchoredDraggableState, an orientation,
 * two boolean flags, a nullable Boolean, an interaction source and an overscroll effect. Every
 * method body, the constructor included, logs a SEVERE record through one named java.util.logging
 * logger and then throws a RuntimeException carrying the same text. Because the only constructor
 * throws, new never yields an instance, so create, update, inspectableProperties, equals and
 * hashCode cannot run on a normally built object. The log call always comes before the throw, so
 * the record exists even when a caller catches the exception.
 */
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import java.util.logging.Logger;

/**
 * Final, so no subclass can add a working constructor or override the throwing members.
 */
final class AnchoredDraggableElement extends ModifierNodeElement {
    /**
     * Returns AnchoredDraggableNode rather than Modifier.Node, and its message text names create,
     * not p, so search the log by that text.
     */
    public AnchoredDraggableNode p() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: androidx.compose.foundation.gestures.AnchoredDraggableNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: androidx.compose.foundation.gestures.AnchoredDraggableNode create()");
    }

    /**
     * This typed overload takes an AnchoredDraggableNode; update(Modifier.Node) does not delegate
     * here, and both throw before touching the node.
     */
    public void update(AnchoredDraggableNode anchoredDraggableNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: void update(androidx.compose.foundation.gestures.AnchoredDraggableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: void update(androidx.compose.foundation.gestures.AnchoredDraggableNode)");
    }

    /**
     * This is the framework hook for building the node, but it neither calls p nor returns, so the
     * caller gets the RuntimeException in place of a Modifier.Node.
     */
    @Override // androidx.compose.ui.node.ModifierNodeElement
    public Modifier.Node create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * The InspectorInfo is never written to, so no properties are recorded before the exception.
     */
    @Override // androidx.compose.ui.node.ModifierNodeElement
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * It throws before the node is read, so the passed node keeps exactly the state it had.
     */
    @Override // androidx.compose.ui.node.ModifierNodeElement
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * None of the seven parameters is stored: the body logs and throws first, so no field is
     * assigned and creation always ends in the RuntimeException.
     */
    public AnchoredDraggableElement(AnchoredDraggableState anchoredDraggableState, Orientation orientation, boolean z, Boolean bool, MutableInteractionSource mutableInteractionSource, boolean z2, OverscrollEffect overscrollEffect) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,java.lang.Boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,androidx.compose.foundation.OverscrollEffect)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: void <init>(androidx.compose.foundation.gestures.AnchoredDraggableState,androidx.compose.foundation.gestures.Orientation,boolean,java.lang.Boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,androidx.compose.foundation.OverscrollEffect)");
    }

    /**
     * The method throws instead of comparing; obj, null included, is never read.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: boolean equals(java.lang.Object)");
    }

    /**
     * The method throws instead of computing a hash, so no value is returned whatever the fields
     * hold.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.AnchoredDraggableElement: int hashCode()");
    }
}
