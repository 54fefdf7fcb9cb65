package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's pie chart: one slice per entry in the colours taken in turn, a
 * hole with the centre text, values written on the slices; the legend lists the slices' labels.
 */
public class PieChart extends PieRadarChartBase<PieData> {
    private boolean usePercentValues;
    private CharSequence centerText = "";
    private float holeRadius = 50f;
    /**
     * Kept only for its getter: this stub never draws the translucent ring that the library draws
     * around the hole at this radius.
     */
    private float transparentCircleRadius = 55f;
    private boolean drawHole = true;
    private boolean drawEntryLabels = true;
    private int entryLabelColor = Color.WHITE;
    private float entryLabelTextSize = 13f;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setUsePercentValues(boolean enabled) {
        this.usePercentValues = enabled;
    }

    public CharSequence getCenterText() {
        return centerText;
    }

    public void setCenterText(CharSequence text) {
        this.centerText = text == null ? "" : text;
    }

    /** Radius of the hole, in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        this.holeRadius = percent;
    }

    public float getTransparentCircleRadius() {
        return transparentCircleRadius;
    }

    public void setTransparentCircleRadius(float percent) {
        this.transparentCircleRadius = percent;
    }

    public boolean isDrawHoleEnabled() {
        return drawHole;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        this.drawHole = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        this.drawEntryLabels = enabled;
    }

    public void setEntryLabelColor(int color) {
        this.entryLabelColor = color;
    }

    public void setEntryLabelTextSize(float size) {
        this.entryLabelTextSize = size;
    }

    @Override
    protected List<LegendEntry> legendEntries() {
        if (getLegend().getCustomEntries() != null || getData() == null) {
            return super.legendEntries();
        }
        List<LegendEntry> entries = new ArrayList<>();
        for (PieDataSet set : getData().getDataSets()) {
            for (int i = 0; i < set.getEntries().size(); i++) {
                entries.add(new LegendEntry(set.getEntries().get(i).getLabel(), set.getColor(i)));
            }
        }
        return entries;
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        PieData data = getData();
        float radius = Math.min(area.width(), area.height()) / 2;
        RectF oval = new RectF(area.centerX() - radius, area.centerY() - radius,
                area.centerX() + radius, area.centerY() + radius);
        for (PieDataSet set : data.getDataSets()) {
            float total = 0f;
            for (PieEntry entry : set.getEntries()) {
                total += Math.abs(entry.getValue());
            }
            if (total == 0f) {
                continue;
            }
            float angle = 270f;
            paint.setStyle(Paint.Style.FILL);
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (int i = 0; i < set.getEntries().size(); i++) {
                PieEntry entry = set.getEntries().get(i);
                float sweep = Math.abs(entry.getValue()) / total * 360f;
                paint.setColor(set.getColor(i));
                canvas.drawArc(oval, angle, sweep, true, paint);
                double middle = Math.toRadians(angle + sweep / 2);
                float textRadius = drawHole ? radius * (1 + holeRadius / 100f) / 2 : radius * 0.6f;
                float x = area.centerX() + (float) (Math.cos(middle) * textRadius);
                float y = area.centerY() + (float) (Math.sin(middle) * textRadius);
                if (data.isDrawValuesEnabled()) {
                    float shown = usePercentValues ? Math.abs(entry.getValue()) / total * 100f : entry.getValue();
                    textPaint.setColor(data.getValueTextColor());
                    textPaint.setTextSize(sp(data.getValueTextSize()));
                    canvas.drawText(data.formatValue(shown), x, y, textPaint);
                }
                if (drawEntryLabels && entry.getLabel() != null) {
                    textPaint.setColor(entryLabelColor);
                    textPaint.setTextSize(sp(entryLabelTextSize));
                    canvas.drawText(entry.getLabel(), x, y + textPaint.getTextSize(), textPaint);
                }
                angle += sweep;
            }
        }
        if (drawHole) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(area.centerX(), area.centerY(), radius * holeRadius / 100f, paint);
        }
        // Drawn as one plain line through toString(), so line breaks and spans are lost; the
        // library lays the centre text out over several lines inside the hole.
        if (centerText.length() > 0) {
            textPaint.setColor(Color.BLACK);
            textPaint.setTextSize(sp(12f));
            textPaint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(centerText.toString(), area.centerX(), area.centerY() + textPaint.getTextSize() / 3, textPaint);
        }
    }
}
