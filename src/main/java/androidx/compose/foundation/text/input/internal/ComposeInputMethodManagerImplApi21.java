/*
 * Extends ComposeInputMethodManagerImpl with a key-event override. Both the override and the
 * constructor log a SEVERE record and then throw RuntimeException.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.KeyEvent;
import android.view.View;

import java.util.logging.Logger;

class ComposeInputMethodManagerImplApi21 extends ComposeInputMethodManagerImpl {
    @Override
    public void sendKeyEvent(KeyEvent keyEvent) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi21: void sendKeyEvent(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi21: void sendKeyEvent(android.view.KeyEvent)");
    }

    /**
     * The parent constructor runs first, with null, before the throw. Any subclass that calls this
     * constructor fails here, so its own constructor body never runs.
     */
    public ComposeInputMethodManagerImplApi21(View view) {
        super(null);
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi21: void <init>(android.view.View)");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.ComposeInputMethodManagerImplApi21: void <init>(android.view.View)");
        }
    }
}
