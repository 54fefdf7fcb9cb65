/*
 * Extends Compose's ModifierNodeElement, overriding create, update and inspectableProperties along
 * with equals and hashCode, but every member, the constructor included, writes one severe entry to
 * a named java.util.logging logger and then throws a RuntimeException with the same text. The
 * constructor runs the no-argument superclass constructor first and then throws, so an ordinary
 * new expression never yields an element whose node hooks could run. No field holds the clearRect
 * function, so getClearRect has nothing to return.
 */
package androidx.compose.foundation;

import java.util.logging.Logger;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;
import kotlin.jvm.functions.Function1;

// Removed by shrinking: every member logs the missing method and throws.
final class PreferKeepClearElement extends ModifierNodeElement {
    /**
     * Declared to return a Modifier.Node for the framework to attach; no node is built.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * Nothing is written to inspectorInfo; the call throws before touching it.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Java picks this overload when the argument's static type is Modifier.Node, and the
     * PreferKeepClearNode overload below when the static type is that subclass.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * Returns the narrower PreferKeepClearNode type, yet its log text names the member create,
     * which matters when matching log lines to methods.
     */
    public PreferKeepClearNode p() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: androidx.compose.foundation.PreferKeepClearNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: androidx.compose.foundation.PreferKeepClearNode create()");
    }

    /**
     * The constructor takes a Function1 but stores it nowhere, so this accessor has no value to
     * give back.
     */
    public final Function1 getClearRect() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: kotlin.jvm.functions.Function1 getClearRect()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: kotlin.jvm.functions.Function1 getClearRect()");
    }

    /**
     * Both update overloads end in the same throw, so whichever one overload resolution picks, the
     * outcome is the same.
     */
    public void update(PreferKeepClearNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: void update(androidx.compose.foundation.PreferKeepClearNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: void update(androidx.compose.foundation.PreferKeepClearNode)");
    }

    public PreferKeepClearElement(Function1 clearRect) {
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: void <init>(kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: void <init>(kotlin.jvm.functions.Function1)");
    }

    /**
     * equals and hashCode both throw, so elements could not be compared or hashed, though no
     * instance can be built.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.PreferKeepClearElement: int hashCode()");
    }
}
