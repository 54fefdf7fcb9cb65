package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's radar chart: one spoke per entry position, labelled through the x
 * axis, and each set's values joined into a shape, filled when asked.
 */
public class RadarChart extends PieRadarChartBase<RadarData> {
    /**
     * Returned only: the scale here always runs from zero to the largest value, and the axis'
     * minimum and maximum are not used as they are in the library.
     */
    private final YAxis yAxis = new YAxis();

    public RadarChart(Context context) {
        super(context);
    }

    public RadarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RadarChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public YAxis getYAxis() {
        return yAxis;
    }

    @Override
    protected void drawData(Canvas canvas, RectF area) {
        RadarData data = getData();
        int spokes = 0;
        float max = 0f;
        for (RadarDataSet set : data.getDataSets()) {
            spokes = Math.max(spokes, set.getEntries().size());
            for (int i = 0; i < set.getEntries().size(); i++) {
                max = Math.max(max, set.getEntries().get(i).getValue());
            }
        }
        if (spokes == 0) {
            return;
        }
        max = max <= 0f ? 1f : max;
        boolean labelled = getXAxis().isEnabled();
        textPaint.setColor(getXAxis().getTextColor());
        textPaint.setTextSize(sp(getXAxis().getTextSize()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        float radius = Math.min(area.width(), area.height()) / 2 - (labelled ? textPaint.getTextSize() * 2 : 0f);
        // Only the spokes are drawn; the library by default also draws the inner web of rings
        // joining the spokes.
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(1f);
        paint.setColor(Color.LTGRAY);
        for (int i = 0; i < spokes; i++) {
            canvas.drawLine(area.centerX(), area.centerY(), pointX(area, radius, i, spokes), pointY(area, radius, i, spokes), paint);
            if (labelled) {
                float labelRadius = radius + textPaint.getTextSize();
                canvas.drawText(getXAxis().labelOf(i), pointX(area, labelRadius, i, spokes),
                        pointY(area, labelRadius, i, spokes) + textPaint.getTextSize() / 3, textPaint);
            }
        }
        for (RadarDataSet set : data.getDataSets()) {
            List<?> entries = set.getEntries();
            Path shape = new Path();
            for (int i = 0; i < entries.size(); i++) {
                float r = radius * Math.max(set.getEntries().get(i).getValue(), 0f) / max;
                if (i == 0) {
                    shape.moveTo(pointX(area, r, i, spokes), pointY(area, r, i, spokes));
                } else {
                    shape.lineTo(pointX(area, r, i, spokes), pointY(area, r, i, spokes));
                }
            }
            shape.close();
            if (set.isDrawFilledEnabled()) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                paint.setAlpha(85);
                canvas.drawPath(shape, paint);
                paint.setAlpha(255);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(2f);
            paint.setColor(set.getColor());
            canvas.drawPath(shape, paint);
        }
    }

    private static float pointX(RectF area, float radius, int index, int count) {
        return area.centerX() + (float) (Math.sin(2 * Math.PI * index / count) * radius);
    }

    private static float pointY(RectF area, float radius, int index, int count) {
        return area.centerY() - (float) (Math.cos(2 * Math.PI * index / count) * radius);
    }
}
