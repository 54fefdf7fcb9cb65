/*
 * Receives the stages of a drag gesture on a text field through E1_2: down, drag start, drag
 * moves, up, stop and cancel, plus a private onDragStop. The constructor takes a
 * TextFieldSelectionState and a Function0. Each member, the constructor included, logs a severe
 * message naming its signature on a fixed logger and then throws a RuntimeException. So no object
 * is created and no gesture stage runs to completion.
 */
package androidx.compose.foundation.text.input.internal.selection;

import androidx.compose.foundation.text.E1_2;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

/**
 * Only the constructor below can create it, and that constructor throws. The six E1_2 overrides
 * therefore never run on an instance of this class.
 */
final class TextFieldTextDragObserver implements E1_2 {
    /**
     * Private, so it can be called only from within this class; it throws just like the public
     * onStop.
     */
    private final void onDragStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onDragStop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onDragStop()");
    }

    /**
     * Takes no position; each call logs and then throws.
     */
    @Override
    public void onStop() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onStop()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onStop()");
    }

    /**
     * The point argument is ignored, so any value, zero included, reaches the same throw.
     */
    @Override
    public void onDown(long point) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onDown-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onDown-k-4lQ0M(long)");
    }

    /**
     * downPosition is never stored; the class has no field that could hold it.
     */
    @Override
    public void onStart(long downPosition) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onStart-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onStart-k-4lQ0M(long)");
    }

    /**
     * Takes no argument and throws, the same as onStop and onCancel.
     */
    @Override
    public void onUp() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onUp()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onUp()");
    }

    /**
     * Like onDown, it ignores point and throws for every value.
     */
    @Override
    public void onDrag(long point) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onDrag-k-4lQ0M(long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onDrag-k-4lQ0M(long)");
    }

    /**
     * Neither argument is kept; the class declares no fields, and the body throws.
     */
    public TextFieldTextDragObserver(TextFieldSelectionState state, Function0 function0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.functions.Function0)");
    }

    /**
     * Cancellation also ends in the RuntimeException, so a caller cannot use it to reset anything
     * here.
     */
    @Override
    public void onCancel() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onCancel()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState$TextFieldTextDragObserver: void onCancel()");
    }
}
