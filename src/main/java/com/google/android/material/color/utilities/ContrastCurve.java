package com.google.android.material.color.utilities;

import java.util.logging.Logger;

/**
 * A class containing a value that changes with the contrast level.
 * <p>
 * Every member logs a shrinking error and throws.
 */
public final class ContrastCurve {
    public ContrastCurve(double low, double normal, double medium, double high) {
        // The public constructor always throws, so no ContrastCurve exists and getContrast cannot
        // be reached through a real object.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ContrastCurve: void <init>(double,double,double,double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ContrastCurve: void <init>(double,double,double,double)");
    }

    /**
     * Returns the value at a given contrast level.
     *
     * @param contrastLevel The contrast level.
     */
    public double getContrast(double contrastLevel) {
        // contrastLevel is not read. Any value, including NaN or one outside the curve's range,
        // ends the same way.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.color.utilities.ContrastCurve: double getContrast(double)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.color.utilities.ContrastCurve: double getContrast(double)");
    }

}
