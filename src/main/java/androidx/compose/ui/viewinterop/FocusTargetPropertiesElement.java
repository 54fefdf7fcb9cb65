/*
 * Extends k0_2 and declares create and update methods typed to FocusTargetPropertiesNode,
 * alongside Modifier.Node-typed overrides and equals, hashCode and inspector methods. Every member
 * logs one severe message to the logger named in the code and throws a RuntimeException with the
 * same text. The static initializer throws and the constructor is private and throws, so the class
 * never finishes initializing and no element instance exists.
 */
package androidx.compose.ui.viewinterop;

import androidx.compose.ui.node.k0_2;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

final class FocusTargetPropertiesElement extends k0_2 {
    static {
        // A static initializer must be able to complete normally to compile.
        if (true) {
            // The first reference to the class fails with an ExceptionInInitializerError wrapping
            // this RuntimeException. Later references fail with NoClassDefFoundError, and this
            // message is not logged again.
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void <clinit>()");
        }
    }

    /**
     * The typed variant; create() below does not call it, and each throws independently.
     */
    public FocusTargetPropertiesNode createFocusTargetPropertiesNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: androidx.compose.ui.viewinterop.FocusTargetPropertiesNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: androidx.compose.ui.viewinterop.FocusTargetPropertiesNode create()");
    }

    /**
     * The typed update; the node is neither read nor changed before the throw.
     */
    public void update(FocusTargetPropertiesNode node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void update(androidx.compose.ui.viewinterop.FocusTargetPropertiesNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void update(androidx.compose.ui.viewinterop.FocusTargetPropertiesNode)");
    }

    /**
     * Throws for any argument, including null or this element itself, so no boolean is ever
     * returned.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: boolean equals(java.lang.Object)");
    }

    /**
     * Putting an element into a HashMap or HashSet would fail at insertion, because hashing
     * throws.
     */
    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: int hashCode()");
    }

    /**
     * Private, so only code in this class could construct an element, and that construction would
     * throw here.
     */
    private FocusTargetPropertiesElement() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void <init>()");
    }

    /**
     * Override returning the general Modifier.Node type. It does not forward to
     * createFocusTargetPropertiesNode.
     */
    @Override
    public androidx.compose.ui.Modifier.Node create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * The general update override; it does not cast the node or forward it to the typed update.
     */
    @Override
    public void update(androidx.compose.ui.Modifier.Node node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * Adds nothing to the InspectorInfo before throwing.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.FocusTargetPropertiesElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }
}
