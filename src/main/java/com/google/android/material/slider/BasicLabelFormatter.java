/*
 * A final k_2 implementation whose formatting method and no-argument constructor each log a severe
 * message and then throw a RuntimeException with the same text. As a result, no instance can be
 * created and no value is ever formatted.
 */
package com.google.android.material.slider;

import java.util.logging.Logger;

/** Shrinker stub: every member logs the missing-method error and throws. */
public final class BasicLabelFormatter implements k_2 {
    @Override
    public String getFormattedValue(float value) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: java.lang.String getFormattedValue(float)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: java.lang.String getFormattedValue(float)");
    }

    /**
     * The class is final and this is its only constructor, so getFormattedValue can never run on a
     * real instance.
     */
    public BasicLabelFormatter() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.slider.BasicLabelFormatter: void <init>()");
    }
}
