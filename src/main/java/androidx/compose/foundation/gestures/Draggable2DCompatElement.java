/*
 * Draggable2DCompatElement is a ModifierNodeElement whose methods, constructor and static
 * initializer all log a severe record to the "[R8]" logger and throw a RuntimeException with the
 * same text. The static initializer always throws, so the first use of the class that triggers
 * initialization fails. Under standard JVM rules that failure is an ExceptionInInitializerError,
 * and later attempts get NoClassDefFoundError. As a result, no constructor or static method body
 * here is ever reached. The create/createNode and update/updateNode pairs log identical signature
 * text despite their different parameter or return types.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

// Stub left by R8 tree shaking: every member logs the missing member and throws.
public final class Draggable2DCompatElement extends ModifierNodeElement {

    /**
     * The override returns Modifier.Node, while createNode below returns Draggable2DNode, yet both
     * log the same "create()" text, so a log record alone cannot tell which was called.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * The InspectorInfo argument is never written to, so nothing about this element reaches an
     * inspector before the throw.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * The node passed in is not cast, read or modified.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void update(androidx.compose.ui.Modifier$Node)");
    }
    /**
     * This method overrides nothing and is a separate entry point from create().
     */
    public Draggable2DNode createNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: androidx.compose.foundation.gestures.Draggable2DNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: androidx.compose.foundation.gestures.Draggable2DNode create()");
    }

    public void updateNode(Draggable2DNode draggable2DNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void update(androidx.compose.foundation.gestures.Draggable2DNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void update(androidx.compose.foundation.gestures.Draggable2DNode)");
    }
    /**
     * This constructor takes Function3 drag callbacks, unlike Draggable2DElement, which takes
     * Function1. The body is never reached, because invoking the constructor first triggers class
     * initialization, and that fails in the static block.
     */
    public Draggable2DCompatElement(Draggable2DState state, boolean enabled, MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStarted, Function3 onDragStopped, boolean reverseDirection) {
        super();
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void <init>(androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void <init>(androidx.compose.foundation.gestures.Draggable2DState,boolean,androidx.compose.foundation.interaction.MutableInteractionSource,boolean,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,boolean)");
    }

    /**
     * Calling this static accessor triggers class initialization first, so the caller receives the
     * initializer's error rather than this method's own RuntimeException.
     */
    public static final Function1 access$getCanDrag$cp() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: kotlin.jvm.functions.Function1 access$getCanDrag$cp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: kotlin.jvm.functions.Function1 access$getCanDrag$cp()");
    }

    /**
     * Any comparison or hashed-collection lookup involving this element would throw rather than
     * return false.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: int hashCode()");
    }

    static {
        // The constant if (true) lets the block end in a throw, because Java rejects a static
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.Draggable2DCompatElement: void <clinit>()");
        }
    }
}
