/*
 * Only the x axis labels are written: the y axes, grid lines and grid background are never drawn,
 * and the scale, pinch and drag settings are kept without any touch handling, where MPAndroidChart
 * draws the axes and lets the chart be zoomed and dragged.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's base of charts drawn on x and y axes: it maps values into the
 * drawing area and writes the x axis labels.
 */
public abstract class BarLineChartBase<T extends ChartData<?>> extends Chart<T> {
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private boolean drawGridBackground;
    private boolean pinchZoom;
    private boolean scaleEnabled = true;
    private boolean dragEnabled = true;
    protected float minX;
    protected float maxX;
    protected float minY;
    protected float maxY;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setDrawGridBackground(boolean enabled) {
        this.drawGridBackground = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        this.pinchZoom = enabled;
    }

    public boolean isScaleEnabled() {
        return scaleEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        this.scaleEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return dragEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        this.dragEnabled = enabled;
    }

    /** Finds the range of the values; zero is always inside the y range. */
    protected void computeRange() {
        minX = Float.MAX_VALUE;
        maxX = -Float.MAX_VALUE;
        minY = 0f;
        maxY = 0f;
        for (DataSet<?> set : getData().getDataSets()) {
            for (Entry entry : set.getEntries()) {
                minX = Math.min(minX, entry.getX());
                maxX = Math.max(maxX, entry.getX());
                for (float y : yValuesOf(entry)) {
                    minY = Math.min(minY, y);
                    maxY = Math.max(maxY, y);
                }
            }
        }
        if (minX > maxX) {
            minX = 0f;
            maxX = 0f;
        }
        if (minY == maxY) {
            maxY = minY + 1f;
        }
    }

    /** The lowest and highest ends an entry reaches. */
    protected float[] yValuesOf(Entry entry) {
        return new float[] {entry.getY()};
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        computeRange();
        XAxis xAxis = getXAxis();
        if (xAxis.isEnabled()) {
            textPaint.setColor(xAxis.getTextColor());
            textPaint.setTextSize(sp(xAxis.getTextSize()));
            area.bottom -= textPaint.getTextSize() * 1.5f;
            drawXLabels(canvas, area);
        }
        drawValues(canvas, area);
    }

    /** Labels at whole x values, or evenly spread when their count is forced. */
    protected void drawXLabels(Canvas canvas, RectF area) {
        XAxis xAxis = getXAxis();
        textPaint.setTextAlign(Paint.Align.CENTER);
        float y = area.bottom + textPaint.getTextSize() * 1.2f;
        if (xAxis.isForceLabelsEnabled() && xAxis.getLabelCount() > 1) {
            for (int i = 0; i < xAxis.getLabelCount(); i++) {
                float value = minX + (maxX - minX) * i / (xAxis.getLabelCount() - 1);
                canvas.drawText(xAxis.labelOf(value), xPixel(value, area), y, textPaint);
            }
        } else {
            for (float value = (float) Math.ceil(minX); value <= maxX; value++) {
                canvas.drawText(xAxis.labelOf(value), xPixel(value, area), y, textPaint);
            }
        }
    }

    protected abstract void drawValues(Canvas canvas, RectF area);

    protected float xPixel(float x, RectF area) {
        float span = maxX - minX;
        float margin = area.width() * 0.05f;
        return span == 0f ? area.centerX() : area.left + margin + (x - minX) / span * (area.width() - 2 * margin);
    }

    protected float yPixel(float y, RectF area) {
        return area.bottom - (y - minY) / (maxY - minY) * area.height();
    }
}
