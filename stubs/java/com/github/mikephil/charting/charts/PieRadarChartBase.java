package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.ChartData;

/** Stand-in for MPAndroidChart's base of round charts (pie, radar). Turning by touch is not rebuilt. */
public abstract class PieRadarChartBase<T extends ChartData<?>> extends Chart<T> {
    private boolean rotationEnabled = true;

    public PieRadarChartBase(Context context) {
        super(context);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieRadarChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public boolean isRotationEnabled() {
        return rotationEnabled;
    }

    /**
     * Only stores the flag; in MPAndroidChart it also lets touch gestures turn the chart.
     */
    public void setRotationEnabled(boolean enabled) {
        this.rotationEnabled = enabled;
    }
}
