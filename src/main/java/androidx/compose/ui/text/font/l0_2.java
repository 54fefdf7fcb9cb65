/*
 * Static helper a accepts any object, including null, without reading it; each call writes a
 * severe entry to a fixed-name logger and then throws RuntimeException carrying the same text.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class l0_2 {
    public static void a(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter$$InternalSyntheticThrowCCEIfNotNull$13$19f4cf09b7e8ecab7079dcbaa8d9a5c48b256e5ab829da46a910906b05b06fc0$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter$$InternalSyntheticThrowCCEIfNotNull$13$19f4cf09b7e8ecab7079dcbaa8d9a5c48b256e5ab829da46a910906b05b06fc0$0: void m(java.lang.Object)");
    }
}
