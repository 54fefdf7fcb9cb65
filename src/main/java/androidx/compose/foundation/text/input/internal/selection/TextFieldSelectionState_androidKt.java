/*
 * Produces a context menu builder function from a TextFieldSelectionState and a menu state of type
 * w.i_2. The one method logs a severe message and then throws a RuntimeException, so no Function1
 * is ever returned.
 */
package androidx.compose.foundation.text.input.internal.selection;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function1;

public final class TextFieldSelectionState_androidKt {
    /**
     * Neither argument is read, so a null state or null menu state gives the same exception as a
     * real one.
     */
    public static final Function1 contextMenuBuilder(TextFieldSelectionState textFieldSelectionState, w.i_2 contextMenuState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt: kotlin.jvm.functions.Function1 contextMenuBuilder(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.contextmenu.ContextMenuState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt: kotlin.jvm.functions.Function1 contextMenuBuilder(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.contextmenu.ContextMenuState)");
    }
}
