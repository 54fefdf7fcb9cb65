/*
 * Holds one static factory; both the class initializer and the factory body log a SEVERE record to
 * the "[R8]" logger and throw a RuntimeException.
 */
package androidx.compose.ui.text;

import androidx.compose.runtime.Composer;

import java.util.logging.Logger;

public final class TextMeasurerHelperKt {
    static {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextMeasurerHelperKt: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextMeasurerHelperKt: void <clinit>()");
        }
    }

    /**
     * Calling this first triggers class initialization, so the caller sees an
     * ExceptionInInitializerError from the static block; cacheSize and the composer arguments are
     * never read.
     */
    public static final TextMeasurer rememberTextMeasurer(int cacheSize, Composer $composer, int $changed, int $default) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.text.TextMeasurerHelperKt: androidx.compose.ui.text.TextMeasurer rememberTextMeasurer(int,androidx.compose.runtime.Composer,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.text.TextMeasurerHelperKt: androidx.compose.ui.text.TextMeasurer rememberTextMeasurer(int,androidx.compose.runtime.Composer,int,int)");
    }
}
