/*
 * Defines the shared base for an object that passes editor events for one View to an
 * InputMethodManager through the y_2 interface. Those events are selection changes, extracted
 * text, cursor anchor info, soft keyboard show and hide, input restarts and stylus handwriting.
 * Every member shown, the constructor included, follows one pattern: it logs a severe message
 * naming its own class and signature on a fixed logger, then throws a RuntimeException with the
 * same text. No state is kept and no call order matters, because no call returns normally.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.ExtractedText;
import android.view.inputmethod.InputMethodManager;

import java.util.logging.Logger;

/**
 * Abstract because sendKeyEvent from y_2 is not implemented here and is left to subclasses. Any
 * subclass constructor must chain to the single constructor below, so creating any instance
 * throws.
 */
abstract class ComposeInputMethodManagerImpl implements y_2 {
    /**
     * Private and final, so only code inside this class could call it. It returns no manager,
     * since it throws before any return.
     */
    private final InputMethodManager createImm() {
        // Logging comes before the throw because a statement after a throw is unreachable and
        // would not compile. The log record is written even when a caller catches the exception.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: android.view.inputmethod.InputMethodManager createImm()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: android.view.inputmethod.InputMethodManager createImm()");
    }

    /**
     * Both the token and the ExtractedText are ignored; the call throws whatever their values,
     * null included.
     */
    @Override
    public void updateExtractedText(int token, ExtractedText extractedText) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void updateExtractedText(int,android.view.inputmethod.ExtractedText)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void updateExtractedText(int,android.view.inputmethod.ExtractedText)");
    }

    @Override
    public void showSoftInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void showSoftInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void showSoftInput()");
    }

    /**
     * The four offsets are neither checked nor used, so negative, reversed or equal ranges all end
     * the same way, in the exception below.
     */
    @Override
    public void updateSelection(int selectionStart, int selectionEnd, int compositionStart, int compositionEnd) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void updateSelection(int,int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void updateSelection(int,int,int,int)");
    }

    @Override
    public void restartInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void restartInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void restartInput()");
    }

    @Override
    public void hideSoftInput() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void hideSoftInput()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void hideSoftInput()");
    }

    /**
     * A null cursorAnchorInfo makes no difference, because the body throws before touching its
     * argument.
     */
    @Override
    public void updateCursorAnchorInfo(CursorAnchorInfo cursorAnchorInfo) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void updateCursorAnchorInfo(android.view.inputmethod.CursorAnchorInfo)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void updateCursorAnchorInfo(android.view.inputmethod.CursorAnchorInfo)");
    }

    /**
     * Like the two delegation methods after it, this takes no input and consults no earlier state;
     * it throws on each call.
     */
    @Override
    public void startStylusHandwriting() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void startStylusHandwriting()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void startStylusHandwriting()");
    }

    @Override
    public void prepareStylusHandwritingDelegation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void prepareStylusHandwritingDelegation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void prepareStylusHandwritingDelegation()");
    }

    @Override
    public void acceptStylusHandwritingDelegation() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void acceptStylusHandwritingDelegation()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void acceptStylusHandwritingDelegation()");
    }

    /**
     * Final and protected, so subclasses can call it but not replace it. It never yields a View.
     */
    protected final View getView() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: android.view.View getView()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: android.view.View getView()");
    }

    /**
     * Final like getView, so a subclass cannot override it to supply a manager; each call throws
     * instead.
     */
    protected final InputMethodManager requireImm() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: android.view.inputmethod.InputMethodManager requireImm()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: android.view.inputmethod.InputMethodManager requireImm()");
    }

    /**
     * The only constructor. The view argument is never stored, and because the body throws, no
     * ComposeInputMethodManagerImpl or subclass object is ever completed.
     */
    public ComposeInputMethodManagerImpl(View view) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void <init>(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImpl: void <init>(android.view.View)");
    }
}
