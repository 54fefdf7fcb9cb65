/*
 * Groups static helpers for the undo history of a text field: recording a change set between an
 * old and a new value, merging two undo operations, and testing whether an operation inserts a
 * newline. Each of the four methods logs a severe message naming its own signature and throws
 * RuntimeException. Because of this, no change is recorded and no merge result is produced, and a
 * caller that feeds edits to a TextUndoManager through recordChanges gets the exception on each
 * call.
 */
package androidx.compose.foundation.text.input;

import androidx.compose.foundation.text.input.internal.undo.TextUndoOperation;

import java.util.logging.Logger;

public final class TextUndoManagerKt {
    /**
     * Private, so only this class can call it; it throws without reading the operation.
     */
    private static final boolean isNewLineInsert(TextUndoOperation operation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManagerKt: boolean isNewLineInsert(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManagerKt: boolean isNewLineInsert(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation)");
    }

    /**
     * Takes the operations in order, current and then next; it never returns, so neither a merged
     * operation nor a null "cannot merge" result is produced.
     */
    public static final TextUndoOperation merge(TextUndoOperation current, TextUndoOperation next) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManagerKt: androidx.compose.foundation.text.input.internal.undo.TextUndoOperation merge(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation,androidx.compose.foundation.text.input.internal.undo.TextUndoOperation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManagerKt: androidx.compose.foundation.text.input.internal.undo.TextUndoOperation merge(androidx.compose.foundation.text.input.internal.undo.TextUndoOperation,androidx.compose.foundation.text.input.internal.undo.TextUndoOperation)");
    }

    /**
     * None of undoManager, oldValue, value, changes or isSubmit is read before the throw, so an
     * empty change list fails the same way as a large one.
     */
    public static final void recordChanges(TextUndoManager undoManager, TextFieldCharSequence oldValue, TextFieldCharSequence value, TextFieldBuffer.ChangeList changes, boolean isSubmit) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManagerKt: void recordChanges(androidx.compose.foundation.text.input.TextUndoManager,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldBuffer$ChangeList,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManagerKt: void recordChanges(androidx.compose.foundation.text.input.TextUndoManager,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldBuffer$ChangeList,boolean)");
    }

    /**
     * The mask and marker follow the Kotlin default-argument bridge shape, in which a set bit in
     * mask selects a parameter's default; this body ignores both and throws without delegating to
     * recordChanges.
     */
    public static void recordChanges$default(TextUndoManager undoManager, TextFieldCharSequence oldValue, TextFieldCharSequence value, TextFieldBuffer.ChangeList changes, boolean isSubmit, int mask, Object marker) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManagerKt: void recordChanges$default(androidx.compose.foundation.text.input.TextUndoManager,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldBuffer$ChangeList,boolean,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.TextUndoManagerKt: void recordChanges$default(androidx.compose.foundation.text.input.TextUndoManager,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldCharSequence,androidx.compose.foundation.text.input.TextFieldBuffer$ChangeList,boolean,int,java.lang.Object)");
    }
}
