/*
 * Each member of p_2 logs a fixed message at SEVERE to the "[R8]" logger and then throws a
 * RuntimeException with the same text. p_2 has no static initializer, so unlike n_2, r_2 and s_2,
 * loading it does not fail; only calls fail. It holds no fields, so values given to f, g or e are
 * not kept for c, d or b. k_2.d() is typed to return p_2, and a() is typed to return r_2.
 */
package kotlin.text;

import java.util.logging.Logger;

public final class p_2 {
    /**
     * z is ignored, so passing false behaves the same as passing true, and c() still throws
     * afterwards.
     */
    public final void f(boolean z) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setRemoveLeadingZeros(boolean)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setRemoveLeadingZeros(boolean)");
    }

    /**
     * No boolean reaches the caller; control leaves through the exception.
     */
    public final boolean c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: boolean getRemoveLeadingZeros()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: boolean getRemoveLeadingZeros()");
    }

    public final String b() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: java.lang.String getPrefix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: java.lang.String getPrefix()");
    }

    /**
     * Logging precedes the throw, so the SEVERE record survives even if the caller catches the
     * RuntimeException; no p_2 instance results.
     */
    public p_2() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void <init>()");
    }

    /**
     * The throw comes before r_2 is referenced, so this call does not trigger r_2's failing static
     * initializer; only p_2's message is logged.
     */
    public final r_2 a() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: kotlin.text.HexFormat$NumberHexFormat build$kotlin_stdlib()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: kotlin.text.HexFormat$NumberHexFormat build$kotlin_stdlib()");
    }

    /**
     * A null or empty str makes no difference, because the argument is never read.
     */
    public final void g(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setSuffix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setSuffix(java.lang.String)");
    }

    public final String d() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: java.lang.String getSuffix()");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: java.lang.String getSuffix()");
    }

    /**
     * Because nothing is stored, calling e before or after b changes neither method's outcome.
     */
    public final void e(String str) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setPrefix(java.lang.String)");
        throw new RuntimeException("Shaking error: Missing method in kotlin.text.HexFormat$NumberHexFormat$Builder: void setPrefix(java.lang.String)");
    }
}
