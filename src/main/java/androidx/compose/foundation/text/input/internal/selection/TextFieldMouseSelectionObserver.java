/*
 * Receives mouse selection gestures for a text field: start, drag, extend click, extend drag and
 * drag end. Each gesture comes with a long position, and two of them also take a
 * SelectionAdjustment. The constructor takes a TextFieldSelectionState and a Function0. The
 * private updateSelection takes a position, an adjustment and a start-of-selection flag and
 * returns a long. Every member, the constructor included, logs a severe message with its signature
 * and then throws a RuntimeException. As a result no object is built and no boolean or long result
 * is ever produced.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

/**
 * Implements j_2 through the five overrides below. The only constructor throws, so those overrides
 * cannot run on an instance of this class.
 */
final class TextFieldMouseSelectionObserver implements androidx.compose.foundation.text.selection.j_2 {
    /**
     * The position, the adjustment and the isStartOfSelection flag are all unused. The method
     * throws, so no selection value is computed.
     */
    private final long updateSelection(long position, SelectionAdjustment selectionAdjustment, boolean isStartOfSelection) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: long updateSelection-r1Wruf4(long,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: long updateSelection-r1Wruf4(long,androidx.compose.foundation.text.selection.SelectionAdjustment,boolean)");
    }

    /**
     * Takes no argument. Each call throws, so a caller that reaches it at the end of a drag
     * receives the RuntimeException.
     */
    @Override
    public void onDragDone() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: void onDragDone()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: void onDragDone()");
    }

    /**
     * No boolean result is ever produced; the call throws for every position value.
     */
    @Override
    public boolean onExtendDrag(long position) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: boolean onExtendDrag-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: boolean onExtendDrag-k-4lQ0M(long)");
    }

    /**
     * Both downPosition and adjustment are unused, and a null adjustment leads to the same
     * exception as any other value.
     */
    @Override
    public boolean onStart(long downPosition, SelectionAdjustment adjustment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: boolean onStart-3MmeM6k(long,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: boolean onStart-3MmeM6k(long,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    /**
     * Has the same shape as onStart and the same outcome for every input: a severe log entry
     * followed by a RuntimeException.
     */
    @Override
    public boolean onDrag(long position, SelectionAdjustment adjustment) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: boolean onDrag-3MmeM6k(long,androidx.compose.foundation.text.selection.SelectionAdjustment)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: boolean onDrag-3MmeM6k(long,androidx.compose.foundation.text.selection.SelectionAdjustment)");
    }

    /**
     * Single-position variant. As with onExtendDrag, no boolean comes back.
     */
    @Override
    public boolean onExtend(long downPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: boolean onExtend-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: boolean onExtend-k-4lQ0M(long)");
    }

    /**
     * Neither the state nor the function0 argument is stored or invoked; the class declares no
     * fields.
     */
    public TextFieldMouseSelectionObserver(TextFieldSelectionState state, Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldMouseSelectionObserver: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.functions.Function0)");
    }
}
