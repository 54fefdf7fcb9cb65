/*
 * Implements TapOnPosition for a TextFieldSelectionState and a boolean flag given at construction,
 * yet the constructor and onEvent both log a severe record and throw a RuntimeException, so
 * constructing it always fails.
 */
package androidx.compose.foundation.text.input.internal.selection;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing code and throws.
final class SelectionHandleEventListener implements TapOnPosition {
    /**
     * Because this throws, any code that creates the listener fails at construction, before an
     * event can be delivered.
     */
    SelectionHandleEventListener(TextFieldSelectionState textFieldSelectionState, boolean isStartHandle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$selectionHandleGestures$2$2$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$selectionHandleGestures$2$2$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean)");
    }

    /**
     * Receives the position as a long. The thrown RuntimeException is unchecked, so TapOnPosition
     * callers need not declare it.
     */
    @Override
    public final void onEvent(long position) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$selectionHandleGestures$2$2$1: void onEvent-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$selectionHandleGestures$2$2$1: void onEvent-k-4lQ0M(long)");
    }
}
