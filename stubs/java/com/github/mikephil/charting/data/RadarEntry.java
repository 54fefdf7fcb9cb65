package com.github.mikephil.charting.data;

/** Stand-in for MPAndroidChart's radar point: a value on the spoke given by its position. */
public class RadarEntry extends Entry {
    public RadarEntry(float value) {
        super(0f, value);
    }

    public float getValue() {
        return getY();
    }
}
