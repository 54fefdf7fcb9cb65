/*
 * Declares a ModifierNodeElement that takes a ReceiveContentListener and offers a createNode
 * returning ReceiveContentNode. Yet each member logs a SEVERE message to a fixed named logger and
 * throws a RuntimeException with matching text, including the overrides of create, update and
 * inspectableProperties. The static initializer throws unconditionally. So the first construction
 * or call to copyWithDefaults fails class initialization with ExceptionInInitializerError, and
 * later ones fail with NoClassDefFoundError. The typed pair createNode and create do not delegate
 * to each other, and neither do updateNode and update; each throws on its own.
 */
package androidx.compose.foundation.content;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;
import androidx.compose.ui.platform.InspectorInfo;

import java.util.logging.Logger;

public final class ReceiveContentElement extends ModifierNodeElement {

    static {
        // if (true) keeps the static initializer able to complete normally as far as the compiler
        // can tell, which Java requires, while it still throws at run time.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void <clinit>()");
        }
    }

    /**
     * Because this method is static, calling it initializes the class first, and the static block
     * throws before this body runs. That happens whatever the element, listener, int and Object
     * arguments are, and none of them is inspected.
     */
    public static ReceiveContentElement copyWithDefaults(ReceiveContentElement receiveContentElement, ReceiveContentListener receiveContentListener, int i, Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentElement copy$default(androidx.compose.foundation.content.ReceiveContentElement,androidx.compose.foundation.content.ReceiveContentListener,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentElement copy$default(androidx.compose.foundation.content.ReceiveContentElement,androidx.compose.foundation.content.ReceiveContentListener,int,java.lang.Object)");
    }

    /**
     * The framework-facing create returns a plain Modifier.Node. It does not call createNode; it
     * logs and throws instead of producing a node.
     */
    @Override
    public Modifier.Node create() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.ui.Modifier$Node create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.ui.Modifier$Node create()");
    }

    /**
     * No properties are added to inspectorInfo before the throw, so inspection tooling receives an
     * exception instead of entries.
     */
    @Override
    public void inspectableProperties(InspectorInfo inspectorInfo) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void inspectableProperties(androidx.compose.ui.platform.InspectorInfo)");
    }

    /**
     * Accepts any Modifier.Node without casting it to ReceiveContentNode and does not forward to
     * updateNode; it logs and throws.
     */
    @Override
    public void update(Modifier.Node node) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void update(androidx.compose.ui.Modifier$Node)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void update(androidx.compose.ui.Modifier$Node)");
    }

    /**
     * None of component1, copy and getReceiveContentListener reads or writes a field; each logs
     * and throws.
     */
    public final ReceiveContentListener component1() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentListener component1()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentListener component1()");
    }

    public final ReceiveContentElement copy(ReceiveContentListener receiveContentListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentElement copy(androidx.compose.foundation.content.ReceiveContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentElement copy(androidx.compose.foundation.content.ReceiveContentListener)");
    }

    /**
     * The log text for this method names it create rather than createNode, and the text for
     * updateNode names it update, so search logs by the text in the message.
     */
    public ReceiveContentNode createNode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentNode create()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentNode create()");
    }

    public final ReceiveContentListener getReceiveContentListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentListener getReceiveContentListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: androidx.compose.foundation.content.ReceiveContentListener getReceiveContentListener()");
    }

    public void updateNode(ReceiveContentNode receiveContentNode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void update(androidx.compose.foundation.content.ReceiveContentNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void update(androidx.compose.foundation.content.ReceiveContentNode)");
    }

    /**
     * The listener argument is neither stored nor null-checked. Class initialization runs first
     * and throws, and this body would throw as well.
     */
    public ReceiveContentElement(ReceiveContentListener receiveContentListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void <init>(androidx.compose.foundation.content.ReceiveContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: void <init>(androidx.compose.foundation.content.ReceiveContentListener)");
    }

    /**
     * equals and hashCode throw, so an element cannot be compared with a previous one or used as a
     * hash key.
     */
    @Override
    public boolean equals(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: int hashCode()");
    }

    /**
     * toString throws as well, so printing an element raises the same kind of exception.
     */
    @Override
    public String toString() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: java.lang.String toString()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentElement: java.lang.String toString()");
    }
}
