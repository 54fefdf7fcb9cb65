/*
 * Groups static helpers for text selection colors and contrast ratios, which take colors as long
 * values, but every method logs a SEVERE record and throws RuntimeException. Unlike the other
 * classes here, it has no static initializer, so each call does reach its body. Each call writes
 * its own record and throws a fresh exception.
 */
package androidx.compose.material;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.runtime.Composer;
import java.util.logging.Logger;

public final class MaterialTextSelectionColorsKt {
    /**
     * This is the private four-argument overload; the public two-argument calculateContrastRatio
     * below is a separate method and does not call this one.
     */
    private static final float calculateContrastRatio(long foreground, float alpha, long background, long onSurface) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float calculateContrastRatio-nb2GgbA(long,float,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float calculateContrastRatio-nb2GgbA(long,float,long,long)");
    }

    /**
     * The logged text names this method with a hyphenated suffix that the Java name lacks, and the
     * other methods here follow the same pattern, so match log lines on the base name.
     */
    private static final float binarySearchForAccessibleSelectionColorAlpha(long color, long onSurface, long surface) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float binarySearchForAccessibleSelectionColorAlpha-ysEtTa8(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float binarySearchForAccessibleSelectionColorAlpha-ysEtTa8(long,long,long)");
    }

    public static final long calculateSelectionBackgroundColor(long color, long onSurface, long surface) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: long calculateSelectionBackgroundColor-ysEtTa8(long,long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: long calculateSelectionBackgroundColor-ysEtTa8(long,long,long)");
    }

    /**
     * The Composer and int mask are accepted but not used, and the Colors argument is never
     * dereferenced, so passing null still gives the RuntimeException and not a
     * NullPointerException.
     */
    public static final TextSelectionColors rememberTextSelectionColors(Colors colorScheme, Composer composer, int changed) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: androidx.compose.foundation.text.selection.TextSelectionColors rememberTextSelectionColors(androidx.compose.material.Colors,androidx.compose.runtime.Composer,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: androidx.compose.foundation.text.selection.TextSelectionColors rememberTextSelectionColors(androidx.compose.material.Colors,androidx.compose.runtime.Composer,int)");
    }

    /**
     * This is the public two-argument form, and it throws for every pair of inputs, identical
     * colors included.
     */
    public static final float calculateContrastRatio(long color, long background) {
        Logger logger = Logger.getLogger("[R8]");
        logger.severe("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float calculateContrastRatio--OWjLjI(long,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material.MaterialTextSelectionColorsKt: float calculateContrastRatio--OWjLjI(long,long)");
    }
}
