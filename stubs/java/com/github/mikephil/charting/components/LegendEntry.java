package com.github.mikephil.charting.components;

/** Stand-in for MPAndroidChart's legend entry: a label and its colour. */
public class LegendEntry {
    public String label;
    public int formColor;

    public LegendEntry() {
    }

    public LegendEntry(String label, int formColor) {
        this.label = label;
        this.formColor = formColor;
    }
}
