package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * Stand-in for MPAndroidChart's horizontal bar chart: the bar chart turned on its side, the first
 * bar at the top, x labels on the left.
 */
public class HorizontalBarChart extends BarChart {
    public HorizontalBarChart(Context context) {
        super(context);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalBarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawXLabels(Canvas canvas, RectF area) {
        textPaint.setTextAlign(Paint.Align.LEFT);
        float widest = 0f;
        for (float value = (float) Math.ceil(minX); value <= maxX; value++) {
            widest = Math.max(widest, textPaint.measureText(getXAxis().labelOf(value)));
        }
        area.bottom += textPaint.getTextSize() * 1.5f;
        for (float value = (float) Math.ceil(minX); value <= maxX; value++) {
            canvas.drawText(getXAxis().labelOf(value), area.left,
                    rowCenter(value, area) + textPaint.getTextSize() / 3, textPaint);
        }
        area.left += widest + textPaint.getTextSize();
    }

    @Override
    protected float barThickness(float length) {
        return super.barThickness(getHeight());
    }

    @Override
    protected void drawBar(Canvas canvas, RectF area, float x, float from, float to, float width) {
        float center = rowCenter(x, area);
        canvas.drawRect(Math.min(valuePixel(from, area), valuePixel(to, area)), center - width / 2,
                Math.max(valuePixel(from, area), valuePixel(to, area)), center + width / 2, paint);
    }

    @Override
    protected void drawValueText(Canvas canvas, RectF area, float x, float end, String text) {
        textPaint.setTextAlign(end < 0 ? Paint.Align.RIGHT : Paint.Align.LEFT);
        canvas.drawText(text, valuePixel(end, area), rowCenter(x, area) + textPaint.getTextSize() / 3, textPaint);
    }

    /**
     * Rows run downward from minX at the top, whereas the library's horizontal bar chart puts the
     * lowest x value at the bottom.
     */
    private float rowCenter(float x, RectF area) {
        float span = Math.max(maxX - minX + 1f, 1f);
        return area.top + (x - minX + 0.5f) / span * area.height();
    }

    private float valuePixel(float value, RectF area) {
        return area.left + (value - minY) / (maxY - minY) * area.width();
    }
}
