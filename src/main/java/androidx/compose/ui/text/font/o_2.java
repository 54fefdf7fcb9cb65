/*
 * Every call to static a, whatever object it receives, produces one severe log entry on a
 * fixed-name logger and then a RuntimeException with the same message text.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class o_2 {
    public static void a(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$15$b663a48dbef432d01d36ffc53a124fef7a5f1d78703ba8b6e80c67c77751099b$3: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AndroidFontLoader$$InternalSyntheticThrowCCEIfNotNull$15$b663a48dbef432d01d36ffc53a124fef7a5f1d78703ba8b6e80c67c77751099b$3: void m(java.lang.Object)");
    }
}
