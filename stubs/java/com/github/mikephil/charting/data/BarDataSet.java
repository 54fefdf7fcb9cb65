package com.github.mikephil.charting.data;

import java.util.List;

/** Stand-in for MPAndroidChart's set of bars, with a label for each slot of a stack. */
public class BarDataSet extends DataSet<BarEntry> {
    private String[] stackLabels = new String[0];

    public BarDataSet(List<BarEntry> entries, String label) {
        super(entries, label);
    }

    public String[] getStackLabels() {
        return stackLabels;
    }

    public void setStackLabels(String[] stackLabels) {
        this.stackLabels = stackLabels == null ? new String[0] : stackLabels.clone();
    }
}
