package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's line chart: each set's points joined by straight lines (or steps),
 * each segment in the colours taken in turn, with the fill, circles and values asked for.
 */
public class LineChart extends BarLineChartBase<LineData> {
    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LineChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void drawValues(Canvas canvas, RectF area) {
        LineData data = getData();
        for (LineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            // Only STEPPED is treated specially here; the library's cubic and horizontal Bézier
            // modes come out as straight segments in this stub.
            boolean stepped = set.getMode() == LineDataSet.Mode.STEPPED;
            if (set.isDrawFilledEnabled() && !entries.isEmpty()) {
                Path fill = new Path();
                // The fill always goes down to y = 0 here; by default the library fills an
                // all-positive set down to the axis minimum and fills to zero only when the set
                // crosses it.
                fill.moveTo(xPixel(entries.get(0).getX(), area), yPixel(0f, area));
                for (int i = 0; i < entries.size(); i++) {
                    Entry entry = entries.get(i);
                    if (stepped && i > 0) {
                        fill.lineTo(xPixel(entry.getX(), area), yPixel(entries.get(i - 1).getY(), area));
                    }
                    fill.lineTo(xPixel(entry.getX(), area), yPixel(entry.getY(), area));
                }
                fill.lineTo(xPixel(entries.get(entries.size() - 1).getX(), area), yPixel(0f, area));
                fill.close();
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(set.getFillColor());
                canvas.drawPath(fill, paint);
            }
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(set.getLineWidth() * getResources().getDisplayMetrics().density);
            for (int i = 1; i < entries.size(); i++) {
                Entry previous = entries.get(i - 1);
                Entry entry = entries.get(i);
                paint.setColor(set.getColor(i - 1));
                float cornerY = stepped ? previous.getY() : entry.getY();
                canvas.drawLine(xPixel(previous.getX(), area), yPixel(previous.getY(), area),
                        xPixel(entry.getX(), area), yPixel(cornerY, area), paint);
                if (stepped) {
                    canvas.drawLine(xPixel(entry.getX(), area), yPixel(cornerY, area),
                            xPixel(entry.getX(), area), yPixel(entry.getY(), area), paint);
                }
            }
            paint.setStyle(Paint.Style.FILL);
            textPaint.setColor(data.getValueTextColor());
            textPaint.setTextSize(sp(data.getValueTextSize()));
            textPaint.setTextAlign(Paint.Align.CENTER);
            for (Entry entry : entries) {
                float x = xPixel(entry.getX(), area);
                float y = yPixel(entry.getY(), area);
                if (set.isDrawCirclesEnabled()) {
                    paint.setColor(set.getCircleColor());
                    canvas.drawCircle(x, y, 4f * getResources().getDisplayMetrics().density, paint);
                }
                if (data.isDrawValuesEnabled()) {
                    canvas.drawText(data.formatPoint(entry), x, y - textPaint.getTextSize() * 0.6f, textPaint);
                }
            }
        }
    }
}
