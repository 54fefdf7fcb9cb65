/*
 * Seven static methods are declared to build Font or FontFamily values, but none of them returns.
 * Each one logs a SEVERE message and then throws a RuntimeException carrying the same text, which
 * names the signature that was called. The methods share no state and do not call one another.
 * Each looks up the logger by name on its own call. A caller that reaches any of these overloads
 * gets an unchecked exception at the call site and must be ready for that failure, because no Font
 * or FontFamily is ever produced here.
 */
package androidx.compose.ui.text.font;

import java.util.logging.Logger;

public final class FontKt {
    /**
     * Five-argument overload. None of the arguments is read, so no value of them, null included,
     * changes the outcome: the call logs and then throws.
     */
    public static final Font Font(int i, FontWeight fontWeight, int style, int option, FontVariation.Settings settings) {
        // The message is logged before the throw, so the signature is recorded even when a caller
        // catches and discards the RuntimeException below.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-F3nL8kk(int,androidx.compose.ui.text.font.FontWeight,int,int,androidx.compose.ui.text.font.FontVariation$Settings)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-F3nL8kk(int,androidx.compose.ui.text.font.FontWeight,int,int,androidx.compose.ui.text.font.FontVariation$Settings)");
    }

    /**
     * Takes two more trailing parameters than the overload above, an int and an Object. Neither is
     * inspected before the throw.
     */
    public static Font Font$default(int resId, FontWeight fontWeight, int style, int option, FontVariation.Settings settings, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-F3nL8kk$default(int,androidx.compose.ui.text.font.FontWeight,int,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-F3nL8kk$default(int,androidx.compose.ui.text.font.FontWeight,int,int,androidx.compose.ui.text.font.FontVariation$Settings,int,java.lang.Object)");
    }

    /**
     * Three-argument overload. Like the other overloads it ignores its parameters and ends in the
     * same log-then-throw sequence.
     */
    public static final Font Font(int resId, FontWeight weight, int style) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-RetOiIg(int,androidx.compose.ui.text.font.FontWeight,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-RetOiIg(int,androidx.compose.ui.text.font.FontWeight,int)");
    }

    /**
     * Two more trailing parameters than the three-argument overload, both ignored. The logged text
     * differs from that overload's text, which shows in the log which of the two ran.
     */
    public static Font Font$default(int resId, FontWeight fontWeight, int style, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-RetOiIg$default(int,androidx.compose.ui.text.font.FontWeight,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-RetOiIg$default(int,androidx.compose.ui.text.font.FontWeight,int,int,java.lang.Object)");
    }

    /**
     * Four-argument overload without the FontVariation.Settings parameter. Its parameters are
     * unused and the call throws.
     */
    public static final Font Font(int resId, FontWeight weight, int style, int option) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-YpTlLL0(int,androidx.compose.ui.text.font.FontWeight,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-YpTlLL0(int,androidx.compose.ui.text.font.FontWeight,int,int)");
    }

    /**
     * Variant of the four-argument overload with an extra int and an Object. It has no argument
     * checks, so any values reach the throw.
     */
    public static Font Font$default(int resId, FontWeight fontWeight, int style, int option, int mask, Object marker) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-YpTlLL0$default(int,androidx.compose.ui.text.font.FontWeight,int,int,int,java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.Font Font-YpTlLL0$default(int,androidx.compose.ui.text.font.FontWeight,int,int,int,java.lang.Object)");
    }

    /**
     * Declared to take a Font and return a FontFamily, but it throws before touching the argument,
     * so passing null makes no difference.
     */
    public static final FontFamily toFontFamily(Font font) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.FontFamily toFontFamily(androidx.compose.ui.text.font.Font)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.FontKt: androidx.compose.ui.text.font.FontFamily toFontFamily(androidx.compose.ui.text.font.Font)");
    }
}
