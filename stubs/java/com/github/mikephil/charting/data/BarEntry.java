package com.github.mikephil.charting.data;

/**
 * Stand-in for MPAndroidChart's bar: one value, or a stack of values drawn end to end (negative
 * ones below zero, positive ones above).
 */
public class BarEntry extends Entry {
    private float[] yVals;

    public BarEntry(float x, float y) {
        super(x, y);
    }

    public BarEntry(float x, float[] yVals) {
        super(x, sum(yVals));
        this.yVals = yVals.clone();
    }

    public float[] getYVals() {
        return yVals == null ? null : yVals.clone();
    }

    public boolean isStacked() {
        return yVals != null;
    }

    private static float sum(float[] values) {
        float total = 0f;
        for (float value : values) {
            total += value;
        }
        return total;
    }
}
