package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/**
 * An intermediate concept between the key color for a UI theme, and a full
 * color scheme.
 * <p>
 * Every member logs a shrinking error and throws.
 */
public final class CorePalette {
    private CorePalette(int argb, boolean isContent) {
        // Neither of nor contentOf calls this constructor; both throw first, so no CorePalette is
        // ever built.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: void <init>(int,boolean)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: void <init>(int,boolean)");
    }

    /**
     * Create a {@link CorePalette} from a source argb color
     *
     * @param argb ARGB representation of a color
     */
    public static CorePalette of(int argb) {
        // The call throws for every argb, including 0 and fully transparent colors, and never
        // returns a palette.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: com.google.android.material.color.utilities.CorePalette of(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: com.google.android.material.color.utilities.CorePalette of(int)");
    }

    /**
     * Create a content {@link CorePalette} from a source argb color
     *
     * @param argb ARGB representation of a color
     */
    public static CorePalette contentOf(int argb) {
        // This behaves exactly like of; the two differ only in the signature named in the message.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: com.google.android.material.color.utilities.CorePalette contentOf(int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.CorePalette: com.google.android.material.color.utilities.CorePalette contentOf(int)");
    }
}
