/*
 * A package-private ModifierNodeElement subclass. It overrides create, update,
 * inspectableProperties, equals and hashCode, and adds createNode and an update overload typed to
 * FocusGroupPropertiesNode. Both its static initializer and its only constructor, which is
 * private, log a severe message and throw. No instance can therefore be created, and no instance
 * method can be invoked.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

final class FocusGroupPropertiesElement extends ModifierNodeElement {
    static {
        // The constant condition keeps this throwing block legal Java. The resulting
        // ExceptionInInitializerError appears on the first use of the class.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void <clinit>()");
        }
    }

    /**
     * Private, so only code inside this class could call it, and no factory for instances is
     * shown.
     */
    private FocusGroupPropertiesElement() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void <init>()");
    }

    /**
     * Overrides the base hook with the general Modifier.Node return type.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * Receives an InspectorInfo to fill, but nothing is written to it before the throw.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * update(Modifier.Node) and update(FocusGroupPropertiesNode) are separate overloads. A call
     * picks one by the static type of its argument, so a FocusGroupPropertiesNode held in a
     * Modifier.Node variable arrives here.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * A narrower-typed counterpart of create() that returns FocusGroupPropertiesNode. The names
     * differ, so the two are not linked by overriding.
     */
    public FocusGroupPropertiesNode createNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: androidx.compose.ui.viewinterop.FocusGroupPropertiesNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: androidx.compose.ui.viewinterop.FocusGroupPropertiesNode create()");
    }

    /**
     * Chosen only when the argument's static type is FocusGroupPropertiesNode.
     */
    public void update(FocusGroupPropertiesNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void update(androidx.compose.ui.viewinterop.FocusGroupPropertiesNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: void update(androidx.compose.ui.viewinterop.FocusGroupPropertiesNode)");
    }

    /**
     * Both equals and hashCode throw, so comparing an instance or storing it in a hash-based
     * collection fails with RuntimeException.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: boolean equals(java.lang.Object)");
    }

    /**
     * hashCode throws as well, so no hash is ever returned.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusGroupPropertiesElement: int hashCode()");
    }
}
