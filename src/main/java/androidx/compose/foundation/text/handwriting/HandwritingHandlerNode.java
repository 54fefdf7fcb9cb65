/*
 * Declares a Compose modifier node that receives focus events and goes with an input-method
 * manager accessor, but every member here, including the only constructor, logs a severe message
 * naming its own signature and then throws RuntimeException. Because construction throws, no
 * instance can be created, so onFocusEvent and the accessors cannot run on a live node, and code
 * that builds this node gets the exception at construction time.
 */
package androidx.compose.foundation.text.handwriting;

import androidx.compose.foundation.text.input.internal.ComposeInputMethodManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusState;

import java.util.logging.Logger;

/**
 * As a FocusEventModifierNode attached through Modifier.Node, Compose calls onFocusEvent when the
 * focus state of the node changes.
 */
final class HandwritingHandlerNode extends Modifier.Node implements FocusEventModifierNode {
    /**
     * Static bridge that takes the node explicitly; it logs and throws instead of delegating to
     * getComposeImm, so no ComposeInputMethodManager is ever returned.
     */
    public static final ComposeInputMethodManager access$getComposeImm(HandwritingHandlerNode node) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandlerNode: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager access$getComposeImm(androidx.compose.foundation.text.handwriting.HandwritingHandlerNode)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandlerNode: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager access$getComposeImm(androidx.compose.foundation.text.handwriting.HandwritingHandlerNode)");
    }

    private final ComposeInputMethodManager getComposeImm() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandlerNode: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager getComposeImm()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandlerNode: androidx.compose.foundation.text.input.internal.ComposeInputMethodManager getComposeImm()");
    }

    /**
     * The focusState argument is not read and the input-method manager is not touched before the
     * throw.
     */
    @Override
    public void onFocusEvent(FocusState focusState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandlerNode: void onFocusEvent(androidx.compose.ui.focus.FocusState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandlerNode: void onFocusEvent(androidx.compose.ui.focus.FocusState)");
    }

    /**
     * The log record is written before the throw, so each failed construction leaves one severe
     * record behind.
     */
    public HandwritingHandlerNode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandlerNode: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.handwriting.HandwritingHandlerNode: void <init>()");
    }
}
