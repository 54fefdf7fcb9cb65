/*
 * Plays the role of a kotlinx FlowCollector of Compose Rect values tied to a
 * TextFieldSelectionState, offering the generic emit(Object) the interface requires and a
 * Rect-typed emit. Its constructor and both emit methods each log a severe record and throw a
 * RuntimeException, so no caller ever obtains an instance.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.ui.geometry.Rect;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing code and throws.
final class TextFieldSelectionToolbarVisibilityCollector implements FlowCollector {
    /**
     * Interface entry point. It does not delegate to the Rect overload, so both paths fail
     * separately, with messages that differ only in the parameter type.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextToolbarVisibility$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextToolbarVisibility$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * The logged message names TextFieldSelectionState$observeTextToolbarVisibility$3 instead of
     * this class, so log searches must use that text.
     */
    TextFieldSelectionToolbarVisibilityCollector(TextFieldSelectionState textFieldSelectionState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextToolbarVisibility$3: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextToolbarVisibility$3: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)");
    }

    /**
     * Rect-typed overload. The thrown RuntimeException ends the collection and propagates to
     * whatever called collect on the flow.
     */
    public final Object emit(Rect rect, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextToolbarVisibility$3: java.lang.Object emit(androidx.compose.ui.geometry.Rect,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextToolbarVisibility$3: java.lang.Object emit(androidx.compose.ui.geometry.Rect,kotlin.coroutines.Continuation)");
    }
}
