/*
 * A TypefaceResolver built around a GenericFontFamily, in which the static initializer, the
 * constructor, the private buildStyledTypeface helper and both interface methods each log a severe
 * message and throw a RuntimeException. The static block runs on first class initialization and
 * fails, so the first construction attempt ends in ExceptionInInitializerError and later ones in
 * NoClassDefFoundError. No field is declared, so the constructor's argument is never kept
 * anywhere. Because no instance can exist, getNativeTypeface never gets as far as the helper, and
 * the helper never produces a styled typeface.
 */
package app.compose.text;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.font.GenericFontFamily;

import java.util.logging.Logger;

public final class AndroidGenericFontFamilyTypeface implements TypefaceResolver {
    static {
        // Guarded so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: void <clinit>()");
        }
    }

    /**
     * The fontFamily argument is discarded; class initialization fails before this body runs, so
     * neither the log line nor this throw is reached.
     */
    public AndroidGenericFontFamilyTypeface(GenericFontFamily fontFamily) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: void <init>(androidx.compose.ui.text.font.GenericFontFamily)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: void <init>(androidx.compose.ui.text.font.GenericFontFamily)");
    }

    /**
     * Private, and called from nowhere in this class; any call with any weight or style would
     * still log and throw.
     */
    private final Typeface buildStyledTypeface(FontWeight fontWeight, int fontStyle) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: android.graphics.Typeface buildStyledTypeface-FO1MlWM(androidx.compose.ui.text.font.FontWeight,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: android.graphics.Typeface buildStyledTypeface-FO1MlWM(androidx.compose.ui.text.font.FontWeight,int)");
    }

    @Override
    public FontFamily getFontFamily() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: androidx.compose.ui.text.font.FontFamily getFontFamily()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: androidx.compose.ui.text.font.FontFamily getFontFamily()");
    }

    @Override
    public Typeface getNativeTypeface(FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: android.graphics.Typeface getNativeTypeface-PYhJU0U(androidx.compose.ui.text.font.FontWeight,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidGenericFontFamilyTypeface: android.graphics.Typeface getNativeTypeface-PYhJU0U(androidx.compose.ui.text.font.FontWeight,int,int)");
    }
}
