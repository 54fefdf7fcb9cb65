/*
 * Collects top-level helpers for creating and editing TextFieldState: a composable remember
 * function, a factory from a TextFieldValue, and three mutators that replace or clear text. Every
 * method writes a SEVERE record to one fixed logger and then throws RuntimeException with the same
 * message, so none returns a state or changes one. The class has no static state and no
 * initializer, so these methods can be called in any order, and each call fails on its own.
 */
package androidx.compose.foundation.text.input;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.logging.Logger;

public final class TextFieldStateKt {
    /**
     * Takes the Composer and change-flag int used by composable functions, plus a trailing int i.
     * No parameter is read, and the call throws before any composition state is remembered.
     */
    public static final TextFieldState rememberTextFieldStateLepunE(String initialText, long initialSelectionInChars, Composer $composer, int $changed, int i) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: androidx.compose.foundation.text.input.TextFieldState rememberTextFieldState-Le-punE(java.lang.String,long,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: androidx.compose.foundation.text.input.TextFieldState rememberTextFieldState-Le-punE(java.lang.String,long,androidx.compose.runtime.Composer,int,int)");
    }

    /**
     * The TextFieldValue is not read, and the method throws instead of returning a TextFieldState.
     */
    public static final TextFieldState newTextFieldState(TextFieldValue textFieldValue) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: androidx.compose.foundation.text.input.TextFieldState TextFieldState(androidx.compose.ui.text.input.TextFieldValue)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: androidx.compose.foundation.text.input.TextFieldState TextFieldState(androidx.compose.ui.text.input.TextFieldValue)");
    }

    /**
     * A null state or null text reaches the same log-and-throw, since neither argument is
     * dereferenced.
     */
    public static final void setTextAndPlaceCursorAtEnd(TextFieldState textFieldState, String text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: void setTextAndPlaceCursorAtEnd(androidx.compose.foundation.text.input.TextFieldState,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: void setTextAndPlaceCursorAtEnd(androidx.compose.foundation.text.input.TextFieldState,java.lang.String)");
    }

    /**
     * Follows the same contract as setTextAndPlaceCursorAtEnd: the state is left untouched because
     * the method throws before any edit.
     */
    public static final void setTextAndSelectAll(TextFieldState textFieldState, String text) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: void setTextAndSelectAll(androidx.compose.foundation.text.input.TextFieldState,java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: void setTextAndSelectAll(androidx.compose.foundation.text.input.TextFieldState,java.lang.String)");
    }

    /**
     * Throws even when the state already holds empty text.
     */
    public static final void clearText(TextFieldState textFieldState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: void clearText(androidx.compose.foundation.text.input.TextFieldState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextFieldStateKt: void clearText(androidx.compose.foundation.text.input.TextFieldState)");
    }
}
