/*
 * Provides one static accessor for a TonalPalette, but the static initializer logs at SEVERE and
 * then throws, so any first access fails.
 */
package androidx.compose.material3;

import java.util.logging.Logger;

/* compiled from: TonalPalette.kt */
public final class TonalPaletteKt {
    // Loading this class always fails.
    static {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TonalPaletteKt: void <clinit>()");
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TonalPaletteKt: void <clinit>()");
        }
    }

    /**
     * Because this method is static, calling it first triggers class initialization, so the caller
     * sees ExceptionInInitializerError from the block above before this body's own throw is
     * reached.
     */
    public static final TonalPalette getBaselineTonalPalette() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TonalPaletteKt: androidx.compose.material3.TonalPalette getBaselineTonalPalette()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.TonalPaletteKt: androidx.compose.material3.TonalPalette getBaselineTonalPalette()");
    }
}
