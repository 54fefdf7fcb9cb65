package com.github.mikephil.charting.data;

import android.graphics.Color;
import java.util.List;

/** Stand-in for MPAndroidChart's radar shape: its outline and fill. */
public class RadarDataSet extends DataSet<RadarEntry> {
    private boolean drawFilled;
    private int fillColor = Color.rgb(140, 234, 255);

    public RadarDataSet(List<RadarEntry> entries, String label) {
        super(entries, label);
    }

    public boolean isDrawFilledEnabled() {
        return drawFilled;
    }

    public void setDrawFilled(boolean drawFilled) {
        this.drawFilled = drawFilled;
    }

    public int getFillColor() {
        return fillColor;
    }

    public void setFillColor(int fillColor) {
        this.fillColor = fillColor;
    }
}
