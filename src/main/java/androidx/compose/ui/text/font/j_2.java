/*
 * Holds one static helper that logs a SEVERE message and throws a RuntimeException for every
 * argument.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class j_2 {
    /**
     * The argument, null included, is never inspected. The message text names a type other than
     * j_2, so search the logs by that text.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$13$5fb84b31842a528f59822ccc7c97b00af4f45ea8b1cf80e2d8f01a7ee8812bca$3: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$13$5fb84b31842a528f59822ccc7c97b00af4f45ea8b1cf80e2d8f01a7ee8812bca$3: void m(java.lang.Object)");
    }
}
