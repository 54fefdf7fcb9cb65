/*
 * Declares a ModifierNodeElement subclass whose constructor takes an AnchoredDraggableState, a
 * Function2 and an Orientation. It also has static accessors, node creation and update, equality
 * and hashing. Every body logs a SEVERE message under a fixed logger name and throws a
 * RuntimeException. There is no static initializer, so the class loads normally, but the
 * constructor throws after super(), so no instance ever finishes construction.
 */
package androidx.compose.material;

import java.util.logging.Logger;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function2;

final class DraggableAnchorsElement extends androidx.compose.ui.node.ModifierNodeElement {
    /**
     * Static, and takes the element as a parameter, so it can be called without an instance.
     * Passing null yields the same RuntimeException, not a NullPointerException, because the
     * argument is never dereferenced.
     */
    public static final Function2 access$getAnchors$p(DraggableAnchorsElement element) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: kotlin.jvm.functions.Function2 access$getAnchors$p(androidx.compose.material.DraggableAnchorsElement)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: kotlin.jvm.functions.Function2 access$getAnchors$p(androidx.compose.material.DraggableAnchorsElement)");
    }

    /**
     * The Orientation accessor follows the same pattern: it logs at SEVERE and then throws,
     * whatever element is passed.
     */
    public static final Orientation access$getOrientation$p(DraggableAnchorsElement element) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: androidx.compose.foundation.gestures.Orientation access$getOrientation$p(androidx.compose.material.DraggableAnchorsElement)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: androidx.compose.foundation.gestures.Orientation access$getOrientation$p(androidx.compose.material.DraggableAnchorsElement)");
    }

    /**
     * Declared to return an AnchoredDraggableState but, like the two accessors above, ends in the
     * throw for any argument, null included.
     */
    public static final AnchoredDraggableState access$getState$p(DraggableAnchorsElement element) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: androidx.compose.material.AnchoredDraggableState access$getState$p(androidx.compose.material.DraggableAnchorsElement)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: androidx.compose.material.AnchoredDraggableState access$getState$p(androidx.compose.material.DraggableAnchorsElement)");
    }

   /**
    * Overrides the base factory with the general Modifier.Node return type. It does not call w,
    * and each of the two throws on its own.
    */
   @Override
   public Modifier.Node create() {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: androidx.compose.ui.Modifier$Node create()");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: androidx.compose.ui.Modifier$Node create()");
   }

   /**
    * Receives an InspectorInfo but adds nothing to it; the log-and-throw happens first.
    */
   @Override
   public void inspectableProperties(InspectorInfo inspectorInfo) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
   }

   /**
    * Accepts any Modifier.Node, and no cast or type check runs before the throw, so a node of
    * another type fails the same way.
    */
   @Override
   public void update(Modifier.Node node) {
    Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: void update(androidx.compose.ui.Modifier$Node)");
    throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: void update(androidx.compose.ui.Modifier$Node)");
   }

    /**
     * Returns the narrower DraggableAnchorsNode type and has no override annotation; it throws
     * instead of producing a node.
     */
    public DraggableAnchorsNode w() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: androidx.compose.material.DraggableAnchorsNode create()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: androidx.compose.material.DraggableAnchorsNode create()");
    }

    /**
     * Takes the narrower node type; like update, it throws without touching the node.
     */
    public void y(DraggableAnchorsNode node) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: void update(androidx.compose.material.DraggableAnchorsNode)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: void update(androidx.compose.material.DraggableAnchorsNode)");
    }

    /**
     * Java requires super() first, so the ModifierNodeElement constructor runs to completion
     * before this body throws. The throw inside if (true) always runs, and none of the three
     * arguments is stored.
     */
    public DraggableAnchorsElement(AnchoredDraggableState anchoredDraggableState, Function2 anchors, Orientation orientation) {
        super();
        if (true) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.jvm.functions.Function2,androidx.compose.foundation.gestures.Orientation)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: void <init>(androidx.compose.material.AnchoredDraggableState,kotlin.jvm.functions.Function2,androidx.compose.foundation.gestures.Orientation)");
        }
    }

    /**
     * Both equals and hashCode throw, so an element of this type cannot be compared or placed in a
     * HashMap or HashSet, because hash-based insertion calls hashCode first and ends there.
     */
    @Override
    public boolean equals(Object other) {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: boolean equals(java.lang.Object)");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
     Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: int hashCode()");
     throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.DraggableAnchorsElement: int hashCode()");
    }
}
