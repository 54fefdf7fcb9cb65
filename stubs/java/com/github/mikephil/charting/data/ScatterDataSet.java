package com.github.mikephil.charting.data;

import com.github.mikephil.charting.charts.ScatterChart;
import java.util.List;

/** Stand-in for MPAndroidChart's set of scattered points: their shape and size. */
public class ScatterDataSet extends DataSet<Entry> {
    private ScatterChart.ScatterShape scatterShape = ScatterChart.ScatterShape.SQUARE;
    private float scatterShapeSize = 15f;

    public ScatterDataSet(List<Entry> entries, String label) {
        super(entries, label);
    }

    public ScatterChart.ScatterShape getScatterShape() {
        return scatterShape;
    }

    public void setScatterShape(ScatterChart.ScatterShape scatterShape) {
        this.scatterShape = scatterShape;
    }

    public float getScatterShapeSize() {
        return scatterShapeSize;
    }

    public void setScatterShapeSize(float scatterShapeSize) {
        this.scatterShapeSize = scatterShapeSize;
    }
}
