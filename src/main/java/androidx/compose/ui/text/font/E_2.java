/*
 * A static helper that always fails: one SEVERE log entry followed by a RuntimeException with the
 * same message.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class E_2 {
    /**
     * The object passed in is discarded. Because the log call comes first, the message is recorded
     * even when the thrown RuntimeException is caught and ignored.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$15$f316b05f9996028cd39f9c39e9b721b97eee2a3d1d9afc12471b3d865057f225$3: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$15$f316b05f9996028cd39f9c39e9b721b97eee2a3d1d9afc12471b3d865057f225$3: void m(java.lang.Object)");
    }
}
