/*
 * Declares a node that extends u_2 and implements ModifierLocalModifierNode and p_2, with a
 * getter, a setter and updateNode for a ReceiveContentListener. Every member logs a SEVERE message
 * to a fixed named logger and throws a RuntimeException. The static initializer throws
 * unconditionally. So constructing a node fails class initialization with
 * ExceptionInInitializerError on the first try and with NoClassDefFoundError afterwards.
 */
package androidx.compose.foundation.content;

import androidx.compose.ui.modifier.ModifierLocalMap;
import androidx.compose.ui.modifier.ModifierLocalModifierNode;
import androidx.compose.ui.node.p_2;
import androidx.compose.ui.node.u_2;

import java.util.logging.Logger;

public final class ReceiveContentNode extends u_2 implements ModifierLocalModifierNode, p_2 {

    static {
        // if (true) is what lets an always-throwing static initializer compile, since Java rejects
        // one that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: void <clinit>()");
        }
    }

    /**
     * getProvidedValues returns no ModifierLocalMap; it throws, so anything reading this node's
     * provided values gets the exception.
     */
    @Override
    public ModifierLocalMap getProvidedValues() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: androidx.compose.ui.modifier.ModifierLocalMap getProvidedValues()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: androidx.compose.ui.modifier.ModifierLocalMap getProvidedValues()");
    }

    /**
     * The getter reads no field; it logs and throws like the other members.
     */
    public final ReceiveContentListener getReceiveContentListener() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: androidx.compose.foundation.content.ReceiveContentListener getReceiveContentListener()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: androidx.compose.foundation.content.ReceiveContentListener getReceiveContentListener()");
    }

    /**
     * Neither setReceiveContentListener nor updateNode stores the listener, and they do not call
     * each other; both log and throw.
     */
    public final void setReceiveContentListener(ReceiveContentListener receiveContentListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: void setReceiveContentListener(androidx.compose.foundation.content.ReceiveContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: void setReceiveContentListener(androidx.compose.foundation.content.ReceiveContentListener)");
    }

    public final void updateNode(ReceiveContentListener receiveContentListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: void updateNode(androidx.compose.foundation.content.ReceiveContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: void updateNode(androidx.compose.foundation.content.ReceiveContentListener)");
    }

    /**
     * Construction runs the failing static block first, and the listener argument is never stored.
     */
    public ReceiveContentNode(ReceiveContentListener receiveContentListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: void <init>(androidx.compose.foundation.content.ReceiveContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentNode: void <init>(androidx.compose.foundation.content.ReceiveContentListener)");
    }
}
