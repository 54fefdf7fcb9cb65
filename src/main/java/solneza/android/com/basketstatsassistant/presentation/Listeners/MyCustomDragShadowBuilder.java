package solneza.android.com.basketstatsassistant.presentation.Listeners;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

/**
 * Drag shadow that draws the dragged view at three times its size, with the touch point at the
 * centre.
 */
public class MyCustomDragShadowBuilder extends View.DragShadowBuilder {

    // Size of the drag shadow image
    private Point mScaleFactor;

    public MyCustomDragShadowBuilder(View view) {
        super(view);
    }

    @Override
    public void onProvideShadowMetrics(Point size, Point touch) {
        // Creates a shadow image of the specified size
        // The shadow is 3 times bigger than the View that was originally tapped
        int shadowImageWidth = 3 * getView().getWidth();
        int shadowImageHeight = 3 * getView().getHeight();
        size.set(shadowImageWidth, shadowImageHeight);
        // Keeps the size point so that onDrawShadow can derive its scale. The framework asks for
        // the metrics before drawing, so this is set by then.
        mScaleFactor = size;
        // Sets the position of the touch event to the center of the shadow image
        touch.set(shadowImageWidth / 2, shadowImageHeight / 2);
    }

    /**
     * Draws the shadow image during a drag event
     *
     * @param canvas The {@link Canvas} of the drag shadow.
     */
    @Override
    public void onDrawShadow(Canvas canvas) {

        // Draws the canvas to a shadow, resized to fit the original View
        float scaleWidth = (float) mScaleFactor.x / getView().getWidth();
        // A 40x20 view gives a 120x60 shadow, so both factors come out at 3.
        float scaleHeight = (float) mScaleFactor.y / getView().getHeight();

        canvas.scale(scaleWidth, scaleHeight);
        getView().draw(canvas);

    }
}
