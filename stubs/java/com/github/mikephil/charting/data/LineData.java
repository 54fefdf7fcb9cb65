package com.github.mikephil.charting.data;

import java.util.List;

/** Stand-in for MPAndroidChart's line chart data: its data sets. */
public class LineData extends ChartData<LineDataSet> {
    public LineData(LineDataSet... dataSets) {
        super(dataSets);
    }

    public LineData(List<LineDataSet> dataSets) {
        super(dataSets);
    }
}
