/*
 * Draggable2DElement is a ModifierNodeElement in which every method, the constructor and the
 * static initializer log a severe record to the "[R8]" logger and throw a RuntimeException with
 * the same text. The static initializer always throws, so the first use that initializes the class
 * fails with an ExceptionInInitializerError, and later uses fail with NoClassDefFoundError. As a
 * result, no other body here ever runs. Its shape matches Draggable2DCompatElement except that the
 * drag callbacks are Function1.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;

// Stub left by R8 tree shaking: every member logs the missing member and throws.
public final class Draggable2DElement extends ModifierNodeElement {

    /**
     * A call here initializes the class first, so the static block's failure is what reaches the
     * caller, not this method's own throw.
     */
    public static final Function1 access$getCanDrag$cp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: kotlin.jvm.functions.Function1 access$getCanDrag$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: kotlin.jvm.functions.Function1 access$getCanDrag$cp()");
    }

    /**
     * This override and createNode below log the same "create()" text, so log records cannot
     * distinguish the two paths.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * Nothing is added to the InspectorInfo before the throw.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * The Modifier.Node argument is ignored, and the method exits only by throwing.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void update(androidx.compose.ui.Modifier$Node)");
    }
    /**
     * This is not an override and has no caller relationship with create() in this code.
     */
    public Draggable2DNode createNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: androidx.compose.foundation.gestures.Draggable2DNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: androidx.compose.foundation.gestures.Draggable2DNode create()");
    }

    /**
     * The logged text names an update(Draggable2DNode) signature even though this Java method is
     * called updateNode.
     */
    public void updateNode(Draggable2DNode draggable2DNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void update(androidx.compose.foundation.gestures.Draggable2DNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void update(androidx.compose.foundation.gestures.Draggable2DNode)");
    }
    /**
     * The two drag callbacks are single-argument Function1 values and are never stored. The body
     * cannot run, because class initialization fails before it.
     */
    public Draggable2DElement(Draggable2DState state, boolean enabled, MutableInteractionSource interactionSource, boolean startDragImmediately, Function1 onDragStarted, Function1 onDragStopped, boolean reverseDirection) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void <init>(androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void <init>(androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,boolean)");
    }

    /**
     * Equality checks throw instead of returning a boolean, even for the same reference or null.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: boolean equals(java.lang.Object)");
    }

    /**
     * Any hashed collection that hashes this element would throw at insertion or lookup.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: int hashCode()");
    }

    static {
        // The constant condition satisfies Java's rule that a static initializer must be able to
        // complete normally, while still always throwing at runtime.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DElement: void <clinit>()");
        }
    }
}
