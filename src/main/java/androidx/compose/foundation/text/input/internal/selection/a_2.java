/*
 * Subclass of TextFieldMagnifierNode whose update override and constructor each log a severe
 * message naming a signature and then throw a RuntimeException. The constructor throws right after
 * the superclass constructor returns, so no a_2 object is ever handed back to a caller.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.input.internal.TextLayoutState;
import androidx.compose.foundation.text.input.internal.TransformedTextFieldState;

import java.util.logging.Logger;

public final class a_2 extends TextFieldMagnifierNode {
    /**
     * Receives the field state, the selection state, the layout state and the enabled flag, uses
     * none of them, and throws.
     */
    @Override
    public void update(TransformedTextFieldState state, TextFieldSelectionState textFieldSelectionState, TextLayoutState layoutState, boolean enabled) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.AndroidTextFieldMagnifier_androidKt$textFieldMagnifierNode$1: void update(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.TextLayoutState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.AndroidTextFieldMagnifier_androidKt$textFieldMagnifierNode$1: void update(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.TextLayoutState,boolean)");
    }

    a_2() {
        // The explicit super() must be the first statement, so TextFieldMagnifierNode's own
        // construction runs before the log and throw below.
        super();
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.AndroidTextFieldMagnifier_androidKt$textFieldMagnifierNode$1: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.AndroidTextFieldMagnifier_androidKt$textFieldMagnifierNode$1: void <init>()");
    }
}
