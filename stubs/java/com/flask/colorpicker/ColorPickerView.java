/*
 * The chosen colour always has full saturation, brightness and alpha, as there is no lightness or
 * alpha slider here, unlike the library, whose chosen colour carries both.
 */
package com.flask.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Stand-in for the colour picker library's view (not served here): a row-wise grid of swatches,
 * hues evenly round the colour wheel; touching one chooses it. The first is chosen at first.
 */
public class ColorPickerView extends View {
    /** The wheel's look in the library; here every type shows the same swatches. */
    public enum WHEEL_TYPE { FLOWER, CIRCLE }

    private static final int COLUMNS = 4;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int[] swatches = new int[0];
    private int selected;

    public ColorPickerView(Context context) {
        this(context, null);
    }

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSwatchCount(8);
    }

    /** Makes that many swatches: hues evenly round the wheel, full saturation. */
    public void setSwatchCount(int count) {
        swatches = new int[Math.max(count, 1)];
        for (int i = 0; i < swatches.length; i++) {
            swatches[i] = Color.HSVToColor(new float[] {360f * i / swatches.length, 1f, 1f});
        }
        selected = 0;
        requestLayout();
        invalidate();
    }

    public int getSelectedColor() {
        return swatches[selected];
    }

    public Integer[] getAllColors() {
        Integer[] all = new Integer[swatches.length];
        for (int i = 0; i < swatches.length; i++) {
            all[i] = swatches[i];
        }
        return all;
    }

    private int rows() {
        return (swatches.length + COLUMNS - 1) / COLUMNS;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        if (width == 0) {
            width = (int) (240 * getResources().getDisplayMetrics().density);
        }
        // The height is whole rows of square cells, so it grows with the swatch count, where the
        // library's view measures itself square.
        setMeasuredDimension(width, width / COLUMNS * rows());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = (float) getWidth() / COLUMNS;
        for (int i = 0; i < swatches.length; i++) {
            float left = (i % COLUMNS) * cell;
            float top = (i / COLUMNS) * cell;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(swatches[i]);
            canvas.drawRect(left + cell * 0.1f, top + cell * 0.1f, left + cell * 0.9f, top + cell * 0.9f, paint);
            if (i == selected) {
                paint.setStyle(Paint.Style.STROKE);
                paint.setStrokeWidth(cell * 0.06f);
                paint.setColor(Color.BLACK);
                canvas.drawRect(left + cell * 0.05f, top + cell * 0.05f, left + cell * 0.95f, top + cell * 0.95f, paint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && getWidth() > 0) {
            float cell = (float) getWidth() / COLUMNS;
            int index = (int) (event.getY() / cell) * COLUMNS + (int) (event.getX() / cell);
            if (index >= 0 && index < swatches.length) {
                selected = index;
                invalidate();
            }
            performClick();
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
