/*
 * A single static helper that always fails by logging one fixed message and throwing a
 * RuntimeException that carries the same text.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class A_2 {
    /**
     * The object passed in is never read. Logging happens first, so the SEVERE record on the
     * "[R8]" logger still appears when the exception is caught upstream.
     */
    public static void a(Object obj) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$15$cc4e108c24fe962fab6864452822ad9b53eb9e043d858356aa3a8cb47ed836b7$0: void m(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.AsyncFontListLoader$$InternalSyntheticThrowCCEIfNotNull$15$cc4e108c24fe962fab6864452822ad9b53eb9e043d858356aa3a8cb47ed836b7$0: void m(java.lang.Object)");
    }
}
