/*
 * Provides one static function, contentReceiver, that takes a Modifier and a
 * ReceiveContentListener; it logs a SEVERE message to a fixed named logger and throws a
 * RuntimeException.
 */
package androidx.compose.foundation.content;

import java.util.logging.Logger;

public final class ReceiveContentKt {
    /**
     * This class has no static initializer, so the body itself runs: neither argument is read and
     * no Modifier is returned.
     */
    public static final androidx.compose.ui.Modifier contentReceiver(androidx.compose.ui.Modifier modifier, ReceiveContentListener receiveContentListener) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentKt: androidx.compose.ui.Modifier contentReceiver(androidx.compose.ui.Modifier,androidx.compose.foundation.content.ReceiveContentListener)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.content.ReceiveContentKt: androidx.compose.ui.Modifier contentReceiver(androidx.compose.ui.Modifier,androidx.compose.foundation.content.ReceiveContentListener)");
    }
}
