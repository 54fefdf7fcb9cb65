/*
 * Defines an abstract key handler with two public entry points, onPreKeyEvent and onKeyEvent, each
 * taking an Android KeyEvent and the text field's transformed state and selection state.
 * onPreKeyEvent also takes focus and software-keyboard controllers, while onKeyEvent also takes
 * the layout state, editable and single-line flags and a callback. Every member logs and throws,
 * and the static block throws when the class first initializes. Initializing any subclass
 * initializes this class first, so no subclass instance can be created either.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.KeyEvent;

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Placeholder left behind by shrinking: every member logs the missing method and throws.
public abstract class TextFieldKeyEventHandler {
    static {
        // if (true) lets this throwing block compile; because a subclass's initialization first
        // initializes this superclass, the error reaches whichever code first touches any
        // subclass, not only this class.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: void <clinit>()");
        }
    }

    /**
     * Private helper taking only a TextLayoutState and declared to return a float; nothing is read
     * from the state before the throw.
     */
    private final float getVisibleTextLayoutHeight(TextLayoutState textLayoutState) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: float getVisibleTextLayoutHeight(androidx.compose.foundation.text.input.internal.TextLayoutState)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: float getVisibleTextLayoutHeight(androidx.compose.foundation.text.input.internal.TextLayoutState)");
    }

    /**
     * Takes a Function1 block together with both states and a selecting flag; block is never
     * invoked, so no change it would make to text or selection can happen.
     */
    private final void preparedSelectionContext(TransformedTextFieldState textFieldState, TextLayoutState textLayoutState, boolean selecting, Function1 block) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: void preparedSelectionContext(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,boolean,kotlin.jvm.functions.Function1)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: void preparedSelectionContext(androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,boolean,kotlin.jvm.functions.Function1)");
    }

    /**
     * editable and singleLine are never checked, and onImeActionPerformed is a Function0 that is
     * never invoked, so no key event changes the text state or fires the callback before the
     * throw.
     */
    public boolean onKeyEvent(KeyEvent event, TransformedTextFieldState textFieldState, TextLayoutState textLayoutState, TextFieldSelectionState selectionState, boolean editable, boolean singleLine, Function0 onImeActionPerformed) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: boolean onKeyEvent-6ptp14s(android.view.KeyEvent,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,boolean,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: boolean onKeyEvent-6ptp14s(android.view.KeyEvent,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.TextLayoutState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,boolean,kotlin.jvm.functions.Function0)");
    }

    /**
     * Neither focusManager nor softwareKeyboardController is called, so this method moves no focus
     * and neither shows nor hides a keyboard before it throws.
     */
    public boolean onPreKeyEvent(KeyEvent event, TransformedTextFieldState textFieldState, TextFieldSelectionState selectionState, FocusManager focusManager, SoftwareKeyboardController softwareKeyboardController) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: boolean onPreKeyEvent-MyFupTE(android.view.KeyEvent,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.focus.FocusManager,androidx.compose.ui.platform.SoftwareKeyboardController)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: boolean onPreKeyEvent-MyFupTE(android.view.KeyEvent,androidx.compose.foundation.text.input.internal.TransformedTextFieldState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.focus.FocusManager,androidx.compose.ui.platform.SoftwareKeyboardController)");
    }

    /**
     * Subclass constructors reach this through their super call, so any attempt to build a handler
     * ends here, unless class initialization has already failed before that.
     */
    public TextFieldKeyEventHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler: void <init>()");
    }
}
