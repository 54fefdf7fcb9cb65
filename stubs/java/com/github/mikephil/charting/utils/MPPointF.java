package com.github.mikephil.charting.utils;

/** Stand-in for MPAndroidChart's point (the chart library is not served here): x and y. */
public class MPPointF {
    public float x;
    public float y;

    public MPPointF(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
