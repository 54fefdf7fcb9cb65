/*
 * Pairs a public method that takes a Typeface and FontVariation.Settings with a private helper
 * that turns those settings into a String. Its static initializer and private constructor both
 * throw, so loading the class fails with ExceptionInInitializerError on first use and no instance
 * can be built. Every method logs a severe entry and throws RuntimeException.
 */
package androidx.compose.ui.text.font;

import android.content.Context;
import android.graphics.Typeface;

import java.util.logging.Logger;

final class TypefaceCompatApi26 {
    static {
        // The constant condition lets the block end in a throw without the compiler rejecting an
        // initializer that cannot complete normally.
        if (true) {
            Logger.getLogger("[R8]")
                    .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: void <clinit>()");
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: void <clinit>()");
        }
    }

    /**
     * This private helper returns no string; it throws after its severe log entry.
     */
    private final String toAndroidString(FontVariation.Settings settings, Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: java.lang.String toAndroidString(androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: java.lang.String toAndroidString(androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
    }

    /**
     * The incoming Typeface is neither returned nor changed; the call ends in RuntimeException.
     */
    public final Typeface setFontVariationSettings(Typeface typeface, FontVariation.Settings variationSettings, Context context) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: android.graphics.Typeface setFontVariationSettings(android.graphics.Typeface,androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: android.graphics.Typeface setFontVariationSettings(android.graphics.Typeface,androidx.compose.ui.text.font.FontVariation$Settings,android.content.Context)");
    }

    private TypefaceCompatApi26() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.font.TypefaceCompatApi26: void <init>()");
    }
}
