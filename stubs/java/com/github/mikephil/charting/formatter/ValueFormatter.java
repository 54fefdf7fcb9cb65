package com.github.mikephil.charting.formatter;

import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's value formatter (the chart library is not served here): turns a
 * drawn value, an axis value or a point into its label.
 */
public abstract class ValueFormatter {
    public String getFormattedValue(float value) {
        return String.valueOf(value);
    }

    /** Label of a point of a scatter or line chart; by default its formatted y value. */
    public String getPointLabel(Entry entry) {
        return entry == null ? "" : getFormattedValue(entry.getY());
    }
}
