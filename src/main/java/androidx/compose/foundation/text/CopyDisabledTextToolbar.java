/*
 * Implements the platform TextToolbar interface around another TextToolbar that is passed to its
 * package-private constructor. Construction and each of getStatus, showMenu and hide write a
 * severe record and throw RuntimeException, so no instance can be created and the wrapped toolbar
 * is never used. Log lines from this class carry the name
 * BasicSecureTextFieldKt$DisableCutCopy$copyDisabledToolbar$1$1, not CopyDisabledTextToolbar, so
 * that is the name to search for.
 */
package androidx.compose.foundation.text;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbar;
import androidx.compose.ui.platform.TextToolbarStatus;

import java.util.logging.Logger;

import kotlin.jvm.functions.Function0;

public final class CopyDisabledTextToolbar implements TextToolbar {

    /**
     * Package-private, so only code in androidx.compose.foundation.text can call it. The argument
     * is not stored, because the body throws first.
     */
    CopyDisabledTextToolbar(TextToolbar textToolbar) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt$DisableCutCopy$copyDisabledToolbar$1$1: void <init>(androidx.compose.ui.platform.TextToolbar)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt$DisableCutCopy$copyDisabledToolbar$1$1: void <init>(androidx.compose.ui.platform.TextToolbar)");
    }

    /**
     * Declared to report a TextToolbarStatus, but it throws instead of returning one.
     */
    @Override // androidx.compose.ui.platform.TextToolbar
    public TextToolbarStatus getStatus() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt$DisableCutCopy$copyDisabledToolbar$1$1: androidx.compose.ui.platform.TextToolbarStatus getStatus()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt$DisableCutCopy$copyDisabledToolbar$1$1: androidx.compose.ui.platform.TextToolbarStatus getStatus()");
    }

    /**
     * Receives the anchor Rect and four Function0 callbacks. None of the callbacks is invoked,
     * since the method throws before using them.
     */
    @Override // androidx.compose.ui.platform.TextToolbar
    public void showMenu(Rect rect, Function0 function0, Function0 function02, Function0 function03, Function0 function04) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt$DisableCutCopy$copyDisabledToolbar$1$1: void showMenu(androidx.compose.ui.geometry.Rect,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt$DisableCutCopy$copyDisabledToolbar$1$1: void showMenu(androidx.compose.ui.geometry.Rect,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0,kotlin.jvm.functions.Function0)");
    }

    /**
     * Even hiding the toolbar raises RuntimeException, the same as the other members.
     */
    @Override // androidx.compose.ui.platform.TextToolbar
    public void hide() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt$DisableCutCopy$copyDisabledToolbar$1$1: void hide()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.BasicSecureTextFieldKt$DisableCutCopy$copyDisabledToolbar$1$1: void hide()");
    }
}
