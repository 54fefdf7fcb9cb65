/*
 * Package-private modifier element whose constructor takes a TransformableState, a canPan function
 * and two flags. Its overrides cover node creation, node update, inspector output and equality.
 * Its only constructor calls super() and then logs and throws. As a result, no instance is ever
 * created through it, and ordinary calls cannot reach the instance methods below.
 */
package androidx.compose.foundation.gestures;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

// Members were stripped at build time; every call logs the failure and throws.
final class TransformableElement extends ModifierNodeElement {
    /**
     * Overrides ModifierNodeElement.create with the general Modifier.Node return type. Its logged
     * signature shares the name create with createTransformableNode's, so the two are told apart
     * in the log by return type.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * Writes nothing to inspectorInfo; the call ends in RuntimeException after the log record.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Java resolves update by the argument's static type: a Modifier.Node-typed argument binds to
     * this override, and a TransformableNode-typed one binds to the overload below. Both only log
     * and throw.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * Returns the specific TransformableNode type, but like every member here it never returns.
     */
    public TransformableNode createTransformableNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: androidx.compose.foundation.gestures.TransformableNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: androidx.compose.foundation.gestures.TransformableNode create()");
    }

    /**
     * Overload taking the concrete node type; the node is not read.
     */
    public void update(TransformableNode transformableNode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: void update(androidx.compose.foundation.gestures.TransformableNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: void update(androidx.compose.foundation.gestures.TransformableNode)");
    }

    /**
     * canPan is a Function1, while lockRotationOnZoomPan and enabled are flags; no argument is
     * stored in a field.
     */
    public TransformableElement(TransformableState state, Function1 canPan, boolean lockRotationOnZoomPan, boolean enabled) {
        // super() runs first, as Java requires, so the ModifierNodeElement base constructor
        // completes before the log and throw. The half-built object is then discarded.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: void <init>(androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: void <init>(androidx.compose.foundation.gestures.TransformableState,kotlin.jvm.functions.Function1,boolean,boolean)");
    }

    /**
     * Compose compares modifier elements with equals and hashCode to decide whether an existing
     * node can be updated instead of recreated; both throw here.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: boolean equals(java.lang.Object)");
    }

    /**
     * Throws instead of returning a hash, so any hash-based lookup involving such an element fails
     * on the first call.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.gestures.TransformableElement: int hashCode()");
    }
}
