package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.ScatterData;
import com.github.mikephil.charting.data.ScatterDataSet;

/** Stand-in for MPAndroidChart's scatter chart: each point as a circle or square, with its label. */
public class ScatterChart extends BarLineChartBase<ScatterData> {
    /**
     * The library has more shapes than these two, such as triangle, cross, X and chevrons; here
     * any shape other than CIRCLE is drawn as a square.
     */
    public enum ScatterShape { SQUARE, CIRCLE }

    public ScatterChart(Context context) {
        super(context);
    }

    public ScatterChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScatterChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void computeRange() {
        super.computeRange();
        // Points sit inside the area rather than on its edges.
        float padding = (maxY - minY) * 0.1f;
        maxY += padding;
        minY = minY < 0f ? minY - padding : minY;
    }

    @Override
    protected void drawValues(Canvas canvas, RectF area) {
        ScatterData data = getData();
        float density = getResources().getDisplayMetrics().density;
        textPaint.setColor(data.getValueTextColor());
        textPaint.setTextSize(sp(data.getValueTextSize()));
        textPaint.setTextAlign(Paint.Align.CENTER);
        for (ScatterDataSet set : data.getDataSets()) {
            float half = set.getScatterShapeSize() * density / 2;
            paint.setStyle(Paint.Style.FILL);
            for (int i = 0; i < set.getEntries().size(); i++) {
                Entry entry = set.getEntries().get(i);
                float x = xPixel(entry.getX(), area);
                float y = yPixel(entry.getY(), area);
                paint.setColor(set.getColor(i));
                if (set.getScatterShape() == ScatterShape.CIRCLE) {
                    canvas.drawCircle(x, y, half, paint);
                } else {
                    canvas.drawRect(x - half, y - half, x + half, y + half, paint);
                }
                if (data.isDrawValuesEnabled()) {
                    canvas.drawText(data.formatPoint(entry), x, y - half - textPaint.getTextSize() * 0.3f, textPaint);
                }
            }
        }
    }
}
