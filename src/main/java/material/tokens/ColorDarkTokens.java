/*
 * Supplies a fixed dark color scheme. A static initializer copies tone values from
 * ColorPalette.INSTANCE into one long field per color role, and callers read them through getters
 * on the single INSTANCE. The mapping is not one-to-one, since several roles reuse the same
 * palette tone. Every field is set once during class initialization and never changes afterward.
 * Most getters return their field, but getSurfaceTint and the twelve fixed-role getters log a
 * severe message and throw instead.
 */
package material.tokens;

import java.util.logging.Logger;

public final class ColorDarkTokens {
    /**
     * Static initializers run in textual order, so this instance is built before the static block
     * fills the fields. That is harmless because the constructor is empty and reads nothing.
     * Reading INSTANCE from another class first runs the whole initializer, static block included.
     */
    public static final ColorDarkTokens INSTANCE = new ColorDarkTokens();
    /**
     * Each role is a blank static final long, so the static block must assign it exactly once; the
     * compiler rejects both a missing and a repeated assignment.
     */
    private static final long background;
    private static final long error;
    private static final long errorContainer;
    private static final long inverseOnSurface;
    private static final long inversePrimary;
    private static final long inverseSurface;
    private static final long onBackground;
    private static final long onError;
    private static final long onErrorContainer;
    private static final long onPrimary;
    private static final long onPrimaryContainer;
    private static final long onPrimaryFixed;
    private static final long onPrimaryFixedVariant;
    private static final long onSecondary;
    private static final long onSecondaryContainer;
    private static final long onSecondaryFixed;
    private static final long onSecondaryFixedVariant;
    private static final long onSurface;
    private static final long onSurfaceVariant;
    private static final long onTertiary;
    private static final long onTertiaryContainer;
    private static final long onTertiaryFixed;
    private static final long onTertiaryFixedVariant;
    private static final long outline;
    private static final long outlineVariant;
    private static final long primary;
    private static final long primaryContainer;
    private static final long primaryFixed;
    private static final long primaryFixedDim;
    private static final long scrim;
    private static final long secondary;
    private static final long secondaryContainer;
    private static final long secondaryFixed;
    private static final long secondaryFixedDim;
    private static final long surface;
    private static final long surfaceBright;
    private static final long surfaceContainer;
    private static final long surfaceContainerHigh;
    private static final long surfaceContainerHighest;
    private static final long surfaceContainerLow;
    private static final long surfaceContainerLowest;
    private static final long surfaceDim;
    private static final long surfaceTint;
    private static final long surfaceVariant;
    private static final long tertiary;
    private static final long tertiaryContainer;
    private static final long tertiaryFixed;
    private static final long tertiaryFixedDim;

    static {
        // Caches ColorPalette.INSTANCE in a local so every assignment below reads from the same
        // palette object.
        ColorPalette palette = ColorPalette.INSTANCE;
        background = palette.backgroundTone();
        error = palette.errorTone();
        errorContainer = palette.errorContainerTone();
        inverseOnSurface = palette.inverseOnSurfaceTone();
        inversePrimary = palette.inversePrimaryTone();
        // inverseSurface takes onSurfaceTone, the same tone later given to onBackground and
        // onSurface, so these three getters return equal values.
        inverseSurface = palette.onSurfaceTone();
        onBackground = palette.onSurfaceTone();
        onError = palette.onErrorTone();
        onErrorContainer = palette.onErrorContainerTone();
        onPrimary = palette.onPrimaryTone();
        onPrimaryContainer = palette.onPrimaryContainerTone();
        onPrimaryFixed = palette.onPrimaryFixedTone();
        // onPrimaryFixedVariant takes primaryContainerTone, so it holds the same value as
        // primaryContainer. onSecondaryFixedVariant and onTertiaryFixedVariant repeat this with
        // secondaryContainerTone and tertiaryContainerTone.
        onPrimaryFixedVariant = palette.primaryContainerTone();
        onSecondary = palette.onSecondaryTone();
        onSecondaryContainer = palette.onSecondaryContainerTone();
        onSecondaryFixed = palette.onSecondaryFixedTone();
        onSecondaryFixedVariant = palette.secondaryContainerTone();
        onSurface = palette.onSurfaceTone();
        onSurfaceVariant = palette.onSurfaceVariantTone();
        onTertiary = palette.onTertiaryTone();
        onTertiaryContainer = palette.onTertiaryContainerTone();
        onTertiaryFixed = palette.onTertiaryFixedTone();
        onTertiaryFixedVariant = palette.tertiaryContainerTone();
        outline = palette.outlineTone();
        outlineVariant = palette.outlineVariantTone();
        primary = palette.primaryTone();
        primaryContainer = palette.primaryContainerTone();
        // primaryFixed reuses onPrimaryContainerTone and primaryFixedDim reuses primaryTone. The
        // secondary and tertiary fixed and fixed-dim roles below pair their own on-container and
        // base tones the same way.
        primaryFixed = palette.onPrimaryContainerTone();
        primaryFixedDim = palette.primaryTone();
        scrim = palette.scrimTone();
        secondary = palette.secondaryTone();
        secondaryContainer = palette.secondaryContainerTone();
        secondaryFixed = palette.onSecondaryContainerTone();
        secondaryFixedDim = palette.secondaryTone();
        // surface, background and surfaceDim are all taken from backgroundTone, so the three hold
        // one value.
        surface = palette.backgroundTone();
        surfaceBright = palette.surfaceBrightTone();
        surfaceContainer = palette.surfaceContainerTone();
        surfaceContainerHigh = palette.surfaceContainerHighTone();
        surfaceContainerHighest = palette.surfaceContainerHighestTone();
        surfaceContainerLow = palette.surfaceContainerLowTone();
        surfaceContainerLowest = palette.surfaceContainerLowestTone();
        surfaceDim = palette.backgroundTone();
        // The tint follows the primary color.
        surfaceTint = primary;
        // surfaceVariant shares outlineVariantTone with outlineVariant.
        surfaceVariant = palette.outlineVariantTone();
        tertiary = palette.tertiaryTone();
        tertiaryContainer = palette.tertiaryContainerTone();
        tertiaryFixed = palette.onTertiaryContainerTone();
        tertiaryFixedDim = palette.tertiaryTone();
    }

    /**
     * The constructor is private and empty, so INSTANCE is the only instance. All state is static,
     * so the instance carries nothing of its own.
     */
    private ColorDarkTokens() {}

    /**
     * Returns the value fixed at class initialization. Like the other plain getters, repeated
     * calls return the same long.
     */
    public final long getPrimary() {
        return primary;
    }

    public final long getOnPrimary() {
        return onPrimary;
    }

    public final long getPrimaryContainer() {
        return primaryContainer;
    }

    public final long getOnPrimaryContainer() {
        return onPrimaryContainer;
    }

    /**
     * inversePrimary has its own palette accessor, unlike inverseSurface, which reuses
     * onSurfaceTone.
     */
    public final long getInversePrimary() {
        return inversePrimary;
    }

    public final long getInverseSurface() {
        return inverseSurface;
    }

    public final long getInverseOnSurface() {
        return inverseOnSurface;
    }

    public final long getSecondary() {
        return secondary;
    }

    public final long getOnSecondary() {
        return onSecondary;
    }

    public final long getSecondaryContainer() {
        return secondaryContainer;
    }

    public final long getOnSecondaryContainer() {
        return onSecondaryContainer;
    }

    public final long getTertiary() {
        return tertiary;
    }

    public final long getOnTertiary() {
        return onTertiary;
    }

    public final long getTertiaryContainer() {
        return tertiaryContainer;
    }

    public final long getOnTertiaryContainer() {
        return onTertiaryContainer;
    }

    public final long getBackground() {
        return background;
    }

    public final long getOnBackground() {
        return onBackground;
    }

    public final long getSurface() {
        return surface;
    }

    public final long getOnSurface() {
        return onSurface;
    }

    public final long getSurfaceVariant() {
        return surfaceVariant;
    }

    public final long getOnSurfaceVariant() {
        return onSurfaceVariant;
    }

    public final long getError() {
        return error;
    }

    public final long getOnError() {
        return onError;
    }

    public final long getErrorContainer() {
        return errorContainer;
    }

    public final long getOnErrorContainer() {
        return onErrorContainer;
    }

    public final long getOutline() {
        return outline;
    }

    public final long getOutlineVariant() {
        return outlineVariant;
    }

    public final long getScrim() {
        return scrim;
    }

    public final long getSurfaceBright() {
        return surfaceBright;
    }

    public final long getSurfaceDim() {
        return surfaceDim;
    }

    /**
     * The five surface container getters each read a field filled from a different palette
     * accessor, from lowest through highest.
     */
    public final long getSurfaceContainer() {
        return surfaceContainer;
    }

    public final long getSurfaceContainerHigh() {
        return surfaceContainerHigh;
    }

    public final long getSurfaceContainerHighest() {
        return surfaceContainerHighest;
    }

    public final long getSurfaceContainerLow() {
        return surfaceContainerLow;
    }

    public final long getSurfaceContainerLowest() {
        return surfaceContainerLowest;
    }

    /**
     * Does not read the surfaceTint field. It writes a severe log entry and then throws
     * RuntimeException, so every call fails. Because the log comes first, the entry is written
     * even if a caller catches the exception.
     */
    public final long getSurfaceTint() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getSurfaceTint-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getSurfaceTint-0d7_KjU()");
    }

    /**
     * Follows the same log-then-throw pattern as getSurfaceTint, even though primaryFixed is
     * assigned in the static block. This getter and the eleven after it never return a value.
     */
    public final long getPrimaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getPrimaryFixed-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getPrimaryFixed-0d7_KjU()");
    }

    public final long getPrimaryFixedDim() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getPrimaryFixedDim-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getPrimaryFixedDim-0d7_KjU()");
    }

    public final long getSecondaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getSecondaryFixed-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getSecondaryFixed-0d7_KjU()");
    }

    public final long getSecondaryFixedDim() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getSecondaryFixedDim-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getSecondaryFixedDim-0d7_KjU()");
    }

    public final long getTertiaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getTertiaryFixed-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getTertiaryFixed-0d7_KjU()");
    }

    public final long getTertiaryFixedDim() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getTertiaryFixedDim-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getTertiaryFixedDim-0d7_KjU()");
    }

    /**
     * The on-fixed getters fail the same way. Their fields still hold palette tones assigned
     * during initialization, but these bodies do not read them.
     */
    public final long getOnPrimaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnPrimaryFixed-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnPrimaryFixed-0d7_KjU()");
    }

    public final long getOnPrimaryFixedVariant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnPrimaryFixedVariant-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnPrimaryFixedVariant-0d7_KjU()");
    }

    public final long getOnSecondaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnSecondaryFixed-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnSecondaryFixed-0d7_KjU()");
    }

    public final long getOnSecondaryFixedVariant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnSecondaryFixedVariant-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnSecondaryFixedVariant-0d7_KjU()");
    }

    public final long getOnTertiaryFixed() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnTertiaryFixed-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnTertiaryFixed-0d7_KjU()");
    }

    /**
     * This is the last throwing getter. RuntimeException is unchecked, so callers are not forced
     * to catch it, and it propagates to the first handler up the stack.
     */
    public final long getOnTertiaryFixedVariant() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnTertiaryFixedVariant-0d7_KjU()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.tokens.ColorDarkTokens: long getOnTertiaryFixedVariant-0d7_KjU()");
    }

}
