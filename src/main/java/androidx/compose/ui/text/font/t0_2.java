/*
 * Static a receives an object, does not look at it, and finishes each call by writing a severe log
 * entry and throwing RuntimeException; null and non-null arguments behave alike.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class t0_2 {
    public static void a(Object obj) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapterKt$$InternalSyntheticThrowCCEIfNotNull$15$7eac755079294a94ae4343a5fbcbb01d5901de4ff895afeff135f887cfd5e6eb$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapterKt$$InternalSyntheticThrowCCEIfNotNull$15$7eac755079294a94ae4343a5fbcbb01d5901de4ff895afeff135f887cfd5e6eb$0: void m(java.lang.Object)");
    }
}
