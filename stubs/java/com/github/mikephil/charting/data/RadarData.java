package com.github.mikephil.charting.data;

import java.util.List;

/** Stand-in for MPAndroidChart's radar chart data: its data sets. */
public class RadarData extends ChartData<RadarDataSet> {
    public RadarData(RadarDataSet... dataSets) {
        super(dataSets);
    }

    public RadarData(List<RadarDataSet> dataSets) {
        super(dataSets);
    }
}
