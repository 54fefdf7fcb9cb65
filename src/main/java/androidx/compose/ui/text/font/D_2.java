/*
 * A static helper whose one method logs a fixed message at SEVERE and then throws a
 * RuntimeException with it.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class D_2 {
    /**
     * The argument has no effect. Each call writes one log record and throws, so repeated calls
     * produce one record per call.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$15$f316b05f9996028cd39f9c39e9b721b97eee2a3d1d9afc12471b3d865057f225$2: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$15$f316b05f9996028cd39f9c39e9b721b97eee2a3d1d9afc12471b3d865057f225$2: void m(java.lang.Object)");
    }
}
