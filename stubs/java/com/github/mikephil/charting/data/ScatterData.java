package com.github.mikephil.charting.data;

import java.util.List;

/** Stand-in for MPAndroidChart's scatter chart data: its data sets. */
public class ScatterData extends ChartData<ScatterDataSet> {
    public ScatterData(ScatterDataSet... dataSets) {
        super(dataSets);
    }

    public ScatterData(List<ScatterDataSet> dataSets) {
        super(dataSets);
    }
}
