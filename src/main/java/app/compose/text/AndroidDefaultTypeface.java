/*
 * A TypefaceResolver whose static initializer, constructor and both interface methods each log a
 * severe message and throw a RuntimeException with the same text. Because the static block throws,
 * the first attempt to initialize the class fails with ExceptionInInitializerError and any later
 * attempt with NoClassDefFoundError. As a result the constructor body never runs, no instance
 * exists, and neither getFontFamily nor getNativeTypeface can be reached through one.
 */
package app.compose.text;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.util.logging.Logger;

public final class AndroidDefaultTypeface implements TypefaceResolver {
    static {
        // Guarded so the initializer can complete normally for the compiler; it always throws.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidDefaultTypeface: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidDefaultTypeface: void <clinit>()");
        }
    }

    /**
     * Calling this constructor triggers class initialization first, which fails before this body
     * is reached.
     */
    public AndroidDefaultTypeface() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidDefaultTypeface: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidDefaultTypeface: void <init>()");
    }

    @Override
    public FontFamily getFontFamily() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidDefaultTypeface: androidx.compose.ui.text.font.FontFamily getFontFamily()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidDefaultTypeface: androidx.compose.ui.text.font.FontFamily getFontFamily()");
    }

    @Override
    public Typeface getNativeTypeface(FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidDefaultTypeface: android.graphics.Typeface getNativeTypeface-PYhJU0U(androidx.compose.ui.text.font.FontWeight,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.platform.AndroidDefaultTypeface: android.graphics.Typeface getNativeTypeface-PYhJU0U(androidx.compose.ui.text.font.FontWeight,int,int)");
    }
}
