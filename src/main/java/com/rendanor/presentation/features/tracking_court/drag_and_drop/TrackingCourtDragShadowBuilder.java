/*
 * Builds a drag shadow three times the size of the dragged view, centred under the finger, by
 * scaling the view's own drawing onto the enlarged canvas.
 */
package com.rendanor.presentation.features.tracking_court.drag_and_drop;

import android.graphics.Canvas;
import android.graphics.Point;
import android.view.View;

public class TrackingCourtDragShadowBuilder extends View.DragShadowBuilder {
    private Point mScaleFactor;

    public TrackingCourtDragShadowBuilder(View v) {
        super(v);
    }

    @Override
    public void onProvideShadowMetrics(Point size, Point touch) {
        int width, height;

        width = getView().getWidth() * 3;
        height = getView().getHeight() * 3;

        size.set(width, height);
        // Keeps the shadow size for onDrawShadow; a 40x30 view gives a 120x90 shadow, and the
        // scale there works out to 120/40 = 3 on each axis.
        mScaleFactor = size;

        touch.set(width / 2, height / 2);
    }

    @Override
    public void onDrawShadow(Canvas canvas) {
        canvas.scale(mScaleFactor.x / (float) getView().getWidth(),
                mScaleFactor.y / (float) getView().getHeight());

        // Draw the view on the canvas.
        getView().draw(canvas);
    }
}
