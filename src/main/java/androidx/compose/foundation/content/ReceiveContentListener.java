/*
 * Defines a listener with one abstract method, e, that maps a k_2 to a k_2, plus four drag
 * callbacks whose default bodies log a SEVERE message to a fixed named logger and throw a
 * RuntimeException.
 */
package androidx.compose.foundation.content;

import java.util.logging.Logger;

public interface ReceiveContentListener {
    /**
     * An implementation that does not override these four defaults throws whenever one of them is
     * called, so it must override each drag callback it may receive.
     */
    default void onDragEnd() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentListener: void onDragEnd()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentListener: void onDragEnd()");
    }

    default void onDragEnter() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentListener: void onDragEnter()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentListener: void onDragEnter()");
    }

    default void onDragExit() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentListener: void onDragExit()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentListener: void onDragExit()");
    }

    default void onDragStart() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentListener: void onDragStart()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentListener: void onDragStart()");
    }

    /**
     * As the single abstract method, e makes this interface usable as a lambda target; such a
     * lambda supplies e and inherits the throwing drag defaults.
     */
    k_2 e(k_2 content);
}
