package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.ViewGroup;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.LegendEntry;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.DataSet;
import com.github.mikephil.charting.highlight.Highlight;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for MPAndroidChart's chart view (the chart library is not served here): a ViewGroup, as
 * the library's is, that lays out no children and draws its data plainly with Canvas, with its
 * description and legend. Touch, zoom and animation are not rebuilt: an animation just draws the
 * end state.
 */
public abstract class Chart<T extends ChartData<?>> extends ViewGroup {
    protected final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private T data;
    private boolean touchEnabled = true;
    private boolean highlightPerTapEnabled = true;
    private Highlight[] highlighted;

    public Chart(Context context) {
        super(context);
        setWillNotDraw(false);
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
        invalidate();
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public boolean isTouchEnabled() {
        return touchEnabled;
    }

    public void setTouchEnabled(boolean enabled) {
        this.touchEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return highlightPerTapEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        this.highlightPerTapEnabled = enabled;
    }

    /** Chooses the values drawn as highlighted; null chooses none. */
    public void highlightValues(Highlight[] highs) {
        this.highlighted = highs;
        invalidate();
    }

    public Highlight[] getHighlighted() {
        return highlighted;
    }

    public void animateX(int durationMillis) {
        invalidate();
    }

    public void animateY(int durationMillis) {
        invalidate();
    }

    /** What the chart shows now, drawn into a new bitmap of its size. */
    public Bitmap getChartBitmap() {
        // A view that has not been laid out yet gets a 1×1 bitmap here; Bitmap.createBitmap itself
        // throws on a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        draw(canvas);
        return bitmap;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        RectF area = new RectF(getPaddingLeft(), getPaddingTop(),
                getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        if (legend.isEnabled()) {
            area.bottom -= drawLegend(canvas, area);
        }
        // The description text starts empty in this stub, so no caption shows until one is set;
        // the library's description starts as "Description Label" and is drawn by default.
        if (description.isEnabled() && !description.getText().isEmpty()) {
            textPaint.setColor(description.getTextColor());
            textPaint.setTextSize(sp(description.getTextSize()));
            textPaint.setTextAlign(Paint.Align.RIGHT);
            canvas.drawText(description.getText(), area.right, area.bottom, textPaint);
            area.bottom -= textPaint.getTextSize() * 1.2f;
        }
        // With no data this stub leaves the area blank, while the library draws its "No chart data
        // available." text in the middle.
        if (data != null && area.width() > 0 && area.height() > 0) {
            drawData(canvas, area);
        }
    }

    /** Draws the data inside the given area. */
    protected abstract void drawData(Canvas canvas, RectF area);

    /** Draws a row of coloured boxes with labels at the bottom; returns the height it took. */
    private float drawLegend(Canvas canvas, RectF area) {
        List<LegendEntry> entries = legendEntries();
        if (entries.isEmpty()) {
            return 0f;
        }
        textPaint.setColor(legend.getTextColor());
        textPaint.setTextSize(sp(legend.getTextSize()));
        textPaint.setTextAlign(Paint.Align.LEFT);
        float box = textPaint.getTextSize();
        float x = area.left;
        float y = area.bottom - box * 0.3f;
        for (LegendEntry entry : entries) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(entry.formColor);
            canvas.drawRect(x, y - box, x + box, y, paint);
            x += box * 1.4f;
            String label = entry.label == null ? "" : entry.label;
            canvas.drawText(label, x, y, textPaint);
            x += textPaint.measureText(label) + box;
        }
        return box * 1.6f;
    }

    /** The custom legend entries, or else one entry per labelled data set. */
    protected List<LegendEntry> legendEntries() {
        if (legend.getCustomEntries() != null) {
            return legend.getCustomEntries();
        }
        List<LegendEntry> entries = new ArrayList<>();
        if (data != null) {
            for (DataSet<?> set : data.getDataSets()) {
                if (set.getLabel() != null && !set.getLabel().isEmpty()) {
                    entries.add(new LegendEntry(set.getLabel(), set.getColor()));
                }
            }
        }
        return entries;
    }

    /**
     * Sizes are scaled by scaledDensity when drawing, so the user's font scale changes them here;
     * the library converts text sizes from dp with plain density.
     */
    protected float sp(float size) {
        return size * getResources().getDisplayMetrics().scaledDensity;
    }
}
