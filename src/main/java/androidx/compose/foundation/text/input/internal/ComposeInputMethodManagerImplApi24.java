/*
 * Subclasses the Api21 manager and overrides sendKeyEvent again. Both the override and the
 * constructor log and throw.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.KeyEvent;
import android.view.View;

import java.util.logging.Logger;

class ComposeInputMethodManagerImplApi24 extends ComposeInputMethodManagerImplApi21 {
    /**
     * This override replaces the Api21 version rather than calling it, so a call logs only this
     * message.
     */
    @Override
    public void sendKeyEvent(KeyEvent keyEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi24: void sendKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi24: void sendKeyEvent(android.view.KeyEvent)");
    }

    /**
     * super(null) runs the Api21 constructor, which throws first, so the log and throw written
     * here are never reached. Construction logs only the Api21 message.
     */
    public ComposeInputMethodManagerImplApi24(View view) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi24: void <init>(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi24: void <init>(android.view.View)");
        }
    }
}
