/*
 * The bar shadow, full-bar highlight and value-above-bar settings are kept but never read, so no
 * shadow or highlight is drawn and values always sit just past a bar's end, where MPAndroidChart
 * acts on each of them.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

/**
 * Stand-in for MPAndroidChart's bar chart: upright bars, a stacked bar's slots end to end from zero
 * (negative ones below), each slot in its colour, values written at the bars' ends.
 */
public class BarChart extends BarLineChartBase<BarData> {
    private boolean drawBarShadow;
    private boolean highlightFullBar;
    private boolean drawValueAboveBar = true;

    public BarChart(Context context) {
        super(context);
    }

    public BarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setDrawBarShadow(boolean enabled) {
        this.drawBarShadow = enabled;
    }

    public boolean isHighlightFullBarEnabled() {
        return highlightFullBar;
    }

    public void setHighlightFullBarEnabled(boolean enabled) {
        this.highlightFullBar = enabled;
    }

    public boolean isDrawValueAboveBarEnabled() {
        return drawValueAboveBar;
    }

    public void setDrawValueAboveBar(boolean enabled) {
        this.drawValueAboveBar = enabled;
    }

    @Override
    protected float[] yValuesOf(Entry entry) {
        float[] stack = entry instanceof BarEntry ? ((BarEntry) entry).getYVals() : null;
        if (stack == null) {
            return new float[] {entry.getY()};
        }
        float negative = 0f;
        float positive = 0f;
        for (float value : stack) {
            if (value < 0) {
                negative += value;
            } else {
                positive += value;
            }
        }
        return new float[] {negative, positive};
    }

    @Override
    protected void drawValues(Canvas canvas, RectF area) {
        BarData data = getData();
        textPaint.setColor(data.getValueTextColor());
        textPaint.setTextSize(sp(data.getValueTextSize()));
        float barWidth = barThickness(area.width());
        for (BarDataSet set : data.getDataSets()) {
            for (BarEntry entry : set.getEntries()) {
                float[] stack = entry.getYVals();
                if (stack == null) {
                    stack = new float[] {entry.getY()};
                }
                float negative = 0f;
                float positive = 0f;
                for (int slot = 0; slot < stack.length; slot++) {
                    float value = stack[slot];
                    float from = value < 0 ? negative : positive;
                    float to = from + value;
                    if (value < 0) {
                        negative = to;
                    } else {
                        positive = to;
                    }
                    paint.setStyle(Paint.Style.FILL);
                    paint.setColor(set.getColor(slot));
                    drawBar(canvas, area, entry.getX(), from, to, barWidth);
                    if (data.isDrawValuesEnabled()) {
                        drawValueText(canvas, area, entry.getX(), to, data.formatValue(value));
                    }
                }
            }
        }
    }

    /**
     * Each bar is a fixed 0.72 of one x slot's share of the width (0.9 × 0.8), e.g. width 300 with
     * x from 0 to 4 gives 300 × 0.9 / 5 × 0.8 = 43.2, where MPAndroidChart takes the width from
     * BarData (0.85 of an x step by default).
     */
    protected float barThickness(float length) {
        float span = Math.max(maxX - minX + 1f, 1f);
        return length * 0.9f / span * 0.8f;
    }

    protected void drawBar(Canvas canvas, RectF area, float x, float from, float to, float width) {
        float center = xPixel(x, area);
        canvas.drawRect(center - width / 2, Math.min(yPixel(from, area), yPixel(to, area)),
                center + width / 2, Math.max(yPixel(from, area), yPixel(to, area)), paint);
    }

    protected void drawValueText(Canvas canvas, RectF area, float x, float end, String text) {
        textPaint.setTextAlign(Paint.Align.CENTER);
        float offset = end < 0 ? textPaint.getTextSize() : -textPaint.getTextSize() * 0.3f;
        canvas.drawText(text, xPixel(x, area), yPixel(end, area) + offset, textPaint);
    }
}
