/*
 * Declares ten void operations that carry editor state and keyboard or stylus requests toward an
 * input method. They cover key events, selection, extracted text, cursor anchor info, soft input
 * show and hide, input restart and stylus handwriting.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.KeyEvent;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;

public interface y_2 {
    void acceptStylusHandwritingDelegation();

    void hideSoftInput();

    void prepareStylusHandwritingDelegation();

    void restartInput();

    /**
     * The only method ComposeInputMethodManagerImpl leaves abstract, so each subclass of it must
     * supply this method.
     */
    void sendKeyEvent(KeyEvent event);

    void showSoftInput();

    void startStylusHandwriting();

    void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo);

    void updateExtractedText(int token, ExtractedText extractedText);

    void updateSelection(int selectionStart, int selectionEnd, int compositionStart, int compositionEnd);
}
