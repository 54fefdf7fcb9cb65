/*
 * Gathers Android-side helpers for the key handler: a factory for TextFieldKeyEventHandler, a test
 * of whether a KeyEvent came from the soft keyboard, and a key-code comparison with a public
 * access$ counterpart. There is no static block, so unlike the other classes these methods run
 * their own bodies, and each logs one severe line with its signature and then throws a
 * RuntimeException.
 */
package androidx.compose.foundation.text.input.internal;

import android.view.KeyEvent;

import java.util.logging.Logger;

// Placeholder left behind by shrinking: every member logs the missing method and throws.
public final class TextFieldKeyEventHandler_androidKt {
    /**
     * Public access$ form of isKeyCode with the same two parameters; it throws on its own rather
     * than calling the private method.
     */
    public static final boolean access$isKeyCode(KeyEvent event, int keyCode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler_androidKt: boolean access$isKeyCode-YhN2O0w(android.view.KeyEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler_androidKt: boolean access$isKeyCode-YhN2O0w(android.view.KeyEvent,int)");
    }

    /**
     * No handler is constructed; the throw comes from this body before this call initializes
     * TextFieldKeyEventHandler.
     */
    public static final TextFieldKeyEventHandler createTextFieldKeyEventHandler() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler_androidKt: androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler createTextFieldKeyEventHandler()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler_androidKt: androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler createTextFieldKeyEventHandler()");
    }

    /**
     * event is not inspected, so neither soft nor hardware key events get an answer.
     */
    public static final boolean isFromSoftKeyboard(KeyEvent event) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler_androidKt: boolean isFromSoftKeyboard-ZmokQxo(android.view.KeyEvent)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler_androidKt: boolean isFromSoftKeyboard-ZmokQxo(android.view.KeyEvent)");
    }

    /**
     * Private, and the public access$isKeyCode does not call it; neither event nor keyCode is read
     * before the throw.
     */
    private static final boolean isKeyCode(KeyEvent event, int keyCode) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler_androidKt: boolean isKeyCode-YhN2O0w(android.view.KeyEvent,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldKeyEventHandler_androidKt: boolean isKeyCode-YhN2O0w(android.view.KeyEvent,int)");
    }
}
