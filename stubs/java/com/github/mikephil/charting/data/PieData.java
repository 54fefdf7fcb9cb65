package com.github.mikephil.charting.data;

import java.util.List;

/** Stand-in for MPAndroidChart's pie chart data: its data sets. */
public class PieData extends ChartData<PieDataSet> {
    public PieData(PieDataSet... dataSets) {
        super(dataSets);
    }

    public PieData(List<PieDataSet> dataSets) {
        super(dataSets);
    }
}
