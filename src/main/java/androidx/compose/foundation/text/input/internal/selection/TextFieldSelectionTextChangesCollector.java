/*
 * Acts as a kotlinx FlowCollector of TextFieldCharSequence values tied to a
 * TextFieldSelectionState, with a generic emit(Object) and a typed emit overload beside the
 * constructor. Each member writes a severe record to the logger named in the call and throws a
 * RuntimeException with identical text. As a result, construction always fails and no flow can be
 * collected into an instance.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;

import java.util.logging.Logger;

// Placeholder left by the shrinker: every member logs the missing code and throws.
final class TextFieldSelectionTextChangesCollector implements FlowCollector {
    /**
     * Generic FlowCollector entry point. It fails on its own rather than casting the value and
     * passing it on, so a value of any type, null included, produces the same RuntimeException.
     */
    @Override
    public Object emit(Object value, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextChanges$4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextChanges$4: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Takes the selection state the collector would serve. The message names
     * TextFieldSelectionState$observeTextChanges$4 rather than this class, so search the logs by
     * that text.
     */
    TextFieldSelectionTextChangesCollector(TextFieldSelectionState textFieldSelectionState) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextChanges$4: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextChanges$4: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)");
    }

    /**
     * Typed overload for TextFieldCharSequence. A RuntimeException thrown from emit propagates out
     * of the flow's collect call in the collecting coroutine.
     */
    public final Object emit(TextFieldCharSequence textFieldCharSequence, Continuation continuation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextChanges$4: java.lang.Object emit(androidx.compose.foundation.text.input.TextFieldCharSequence,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$observeTextChanges$4: java.lang.Object emit(androidx.compose.foundation.text.input.TextFieldCharSequence,kotlin.coroutines.Continuation)");
    }
}
