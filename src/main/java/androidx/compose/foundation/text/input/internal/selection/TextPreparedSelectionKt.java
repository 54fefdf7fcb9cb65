/*
 * Offers one static method that takes a string, an index, an RTL flag and a
 * TransformedTextFieldState. It logs a severe message naming its signature and then throws a
 * RuntimeException, so no int is ever returned.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

import java.util.logging.Logger;

public final class TextPreparedSelectionKt {
    /**
     * None of the inputs is checked. An empty string, a negative index or a null visualText all
     * lead to the same exception.
     */
    public static final int calculateAdjacentCursorPosition(String inputText, int adjacentToCursor, boolean isWithinRtlRun, TransformedTextFieldState visualText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextPreparedSelectionKt: int calculateAdjacentCursorPosition(java.lang.String,int,boolean,androidx.compose.foundation.text.input.internal.TransformedTextFieldState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextPreparedSelectionKt: int calculateAdjacentCursorPosition(java.lang.String,int,boolean,androidx.compose.foundation.text.input.internal.TransformedTextFieldState)");
    }
}
