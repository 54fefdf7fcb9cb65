package app.view.drag;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

/**
 * Custom {@link View.DragShadowBuilder} that draws the view scaled to the shadow size
 * set up in {@link View.DragShadowBuilder#onProvideShadowMetrics(Point, Point)}.
 */
public class ScaledDragShadowBuilder extends View.DragShadowBuilder {

    // The scaled shadow size.
    private Point shadowSize;

    public ScaledDragShadowBuilder(View view) {
        super(view);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        // Relies on onProvideShadowMetrics having run first. Before that shadowSize is null and
        // this throws NullPointerException.
        final int width = this.shadowSize.x;
        final int height = this.shadowSize.y;
        final int realWidth = this.getView().getWidth();
        // Example: a 100x40 view gives a 300x120 shadow and scales the canvas by 3.0 on both axes.
        final int realHeight = this.getView().getHeight();

        // Scale the canvas based on shadow size and view width and height.
        canvas.scale((float) width / (float) realWidth, (float) height / (float) realHeight);

        // Draw view inside the scaled canvas.
        this.getView().draw(canvas);
    }

    @Override
    public void onProvideShadowMetrics(Point outShadowSize, Point outShadowTouchPoint) {
        // The shadow is three times the size of the view.
        final int width = 3 * this.getView().getWidth();
        final int height = 3 * this.getView().getHeight();

        // Set the size parameter's width and height values.
        // These get back to you in the onDrawShadow() callback.
        outShadowSize.set(width, height);
        // Keeps the Point passed in rather than a copy, so later changes to it show up when
        // drawing.
        this.shadowSize = outShadowSize;

        // Set the touch point's position to be in the middle of the drag shadow.
        outShadowTouchPoint.set(width / 2, height / 2);
    }
}
