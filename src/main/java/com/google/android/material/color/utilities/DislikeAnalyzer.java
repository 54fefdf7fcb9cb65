package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/**
 * Check and/or fix disliked colors.
 * <p>
 * Every member logs a shrinking error and throws.
 */
public final class DislikeAnalyzer {
    /**
     * Returns true if a color is disliked.
     *
     * @param hct A color to be judged.
     */
    public static boolean isDisliked(Hct hct) {
        // hct is not read, so a null Hct fails with this RuntimeException rather than a
        // NullPointerException.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: boolean isDisliked(com.google.android.material.color.utilities.Hct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: boolean isDisliked(com.google.android.material.color.utilities.Hct)");
    }

    /**
     * Fixes a color if it is disliked.
     *
     * @param hct A color to be judged.
     */
    public static Hct fixIfDisliked(Hct hct) {
        // No color is returned, not even the input unchanged, so callers cannot use this as a
        // pass-through.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: com.google.android.material.color.utilities.Hct fixIfDisliked(com.google.android.material.color.utilities.Hct)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: com.google.android.material.color.utilities.Hct fixIfDisliked(com.google.android.material.color.utilities.Hct)");
    }

    private DislikeAnalyzer() {
        // The private constructor keeps the class from being instantiated; only the static members
        // are meant to be used.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.DislikeAnalyzer: void <init>()");
    }
}
