/*
 * Groups static colour-scheme and palette functions, two of them private, and none computes a
 * result. Each one writes a SEVERE record to a named logger and then throws a RuntimeException
 * with identical text. There is no static initializer, so class loading succeeds and the failure
 * happens separately at each call. No state is shared and call order makes no difference. The
 * declared results (a packed long, ColorScheme, TonalPalette, float and int) are never produced.
 */
package androidx.compose.material3;

import android.content.Context;

import java.util.logging.Logger;

public final class DynamicTonalPaletteKt {
    /**
     * The return type is long, but both arguments are ignored. Any colour and luminance, including
     * zero, negative or NaN, ends in the RuntimeException below.
     */
    public static final long setLuminance(long color, float luminance) {
        // The record is written first, so it exists even if the caller catches the exception that
        // follows.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: long setLuminance-DxMtmZc(long,float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: long setLuminance-DxMtmZc(long,float)");
    }

    /**
     * The Context is never read, so a null Context gives this same RuntimeException rather than a
     * NullPointerException.
     */
    public static final ColorScheme dynamicDarkColorScheme(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicDarkColorScheme(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicDarkColorScheme(android.content.Context)");
    }

    /**
     * It behaves like the unsuffixed dark builder: the Context is unused and the call always
     * throws.
     */
    public static final ColorScheme dynamicDarkColorScheme34(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicDarkColorScheme34(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicDarkColorScheme34(android.content.Context)");
    }

    /**
     * This builder takes a TonalPalette instead of a Context but never reads it.
     * dynamicTonalPalette in this class cannot supply one either, because it throws before
     * returning.
     */
    public static final ColorScheme dynamicDarkColorScheme31(TonalPalette tonalPalette) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicDarkColorScheme31(androidx.compose.material3.TonalPalette)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicDarkColorScheme31(androidx.compose.material3.TonalPalette)");
    }

    /**
     * This light builder has the same outcome as the dark builders: no scheme is built, and the
     * call logs and throws.
     */
    public static final ColorScheme dynamicLightColorScheme(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicLightColorScheme(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicLightColorScheme(android.content.Context)");
    }

    /**
     * The Context is ignored, and every call ends in the exception below.
     */
    public static final ColorScheme dynamicLightColorScheme34(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicLightColorScheme34(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicLightColorScheme34(android.content.Context)");
    }

    /**
     * The palette argument is unused, so null and non-null palettes fail the same way.
     */
    public static final ColorScheme dynamicLightColorScheme31(TonalPalette tonalPalette) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicLightColorScheme31(androidx.compose.material3.TonalPalette)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.ColorScheme dynamicLightColorScheme31(androidx.compose.material3.TonalPalette)");
    }

    /**
     * This private helper is called by nothing in this class. If it were reached, it would log and
     * throw for every float, including NaN and infinities.
     */
    private static final float labInvf(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: float labInvf(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: float labInvf(float)");
    }

    /**
     * The return type is TonalPalette, but the Context is not read and no palette object is
     * created before the throw.
     */
    public static final TonalPalette dynamicTonalPalette(Context context) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.TonalPalette dynamicTonalPalette(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: androidx.compose.material3.TonalPalette dynamicTonalPalette(android.content.Context)");
    }

    /**
     * This private int-returning helper has the same log-then-throw body and no caller in the
     * class, so its int result is unreachable.
     */
    private static final int delinearized(float f) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: int delinearized(float)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DynamicTonalPaletteKt: int delinearized(float)");
    }
}
