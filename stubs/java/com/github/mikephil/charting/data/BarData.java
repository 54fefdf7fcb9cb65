package com.github.mikephil.charting.data;

import java.util.List;

/** Stand-in for MPAndroidChart's bar chart data: its data sets. */
public class BarData extends ChartData<BarDataSet> {
    public BarData(BarDataSet... dataSets) {
        super(dataSets);
    }

    public BarData(List<BarDataSet> dataSets) {
        super(dataSets);
    }
}
