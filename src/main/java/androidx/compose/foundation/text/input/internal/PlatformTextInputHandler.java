/*
 * Declares the calls a platform text input connection makes on a text field. They cover reading
 * the field's text, handing over received content, performing or previewing handwriting gestures,
 * requesting cursor updates, sending IME actions and key events, and installing an edit-command
 * callback.
 */
package androidx.compose.foundation.text.input.internal;

import android.os.CancellationSignal;
import android.view.KeyEvent;
import android.view.inputmethod.HandwritingGesture;
import android.view.inputmethod.PreviewableHandwritingGesture;

import androidx.compose.foundation.content.TransferableContent;
import androidx.compose.foundation.text.input.TextFieldCharSequence;
import kotlin.jvm.functions.Function1;

public interface PlatformTextInputHandler {
    TextFieldCharSequence getTextFieldState();

    boolean onReceiveContent(TransferableContent transferableContent);

    int performHandwritingGesture(HandwritingGesture gesture);

    /**
     * The CancellationSignal is Android's standard cancellation handle, so the caller can stop the
     * preview after this call returns.
     */
    boolean previewHandwritingGesture(PreviewableHandwritingGesture previewableHandwritingGesture, CancellationSignal cancellationSignal);

    void requestCursorUpdates(int cursorUpdateMode);

    void setEditCommandHandler(Function1 onEditCommand);

    void sendImeAction(int imeAction);

    void sendKeyEvent(KeyEvent keyEvent);
}
