package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/**
 * Color/tone contrast utilities.
 * <p>
 * Every member logs a shrinking error and throws.
 */
public final class Contrast {
    /**
     * Returns the contrast ratio of two tones.
     */
    public static double ratioOfTones(double toneA, double toneB) {
        // Contrast has no static initializer, so loading succeeds and each call throws this
        // RuntimeException itself. Because it is unchecked, callers declare nothing, and a catch
        // of RuntimeException will intercept it.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double ratioOfTones(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double ratioOfTones(double,double)");
    }

    /**
     * Returns the contrast ratio of two Y values.
     *
     * @param y1 Y in XYZ
     * @param y2 Y in XYZ
     */
    public static double ratioOfYs(double y1, double y2) {
        // Neither Y value is read. Zero, negative or swapped arguments all end the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double ratioOfYs(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double ratioOfYs(double,double)");
    }

    /**
     * Returns a lighter tone for the given tone and contrast ratio.
     */
    public static double lighter(double tone, double ratio) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double lighter(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double lighter(double,double)");
    }

    /**
     * Unchecked variant of {@link #lighter}.
     */
    public static double lighterUnsafe(double ratio, double tone) {
        // This takes ratio first and tone second, the reverse of lighter. Both are double, so
        // swapped arguments still compile unnoticed.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double lighterUnsafe(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double lighterUnsafe(double,double)");
    }

    /**
     * Returns a darker tone for the given tone and contrast ratio.
     */
    public static double darker(double tone, double ratio) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double darker(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double darker(double,double)");
    }

    /**
     * Unchecked variant of {@link #darker}.
     */
    public static double darkerUnsafe(double ratio, double tone) {
        // Same argument order as lighterUnsafe: ratio first, then tone, the reverse of darker.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double darkerUnsafe(double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: double darkerUnsafe(double,double)");
    }

    /**
     * Nothing in this class calls the private constructor, so no Contrast instance is ever made.
     */
    private Contrast() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.Contrast: void <init>()");
    }
}
