/*
 * Starts a drag-and-drop of the touched view on any touch it receives. The view's id goes into the
 * clip as plain text, its tag becomes the clip label, and the view itself is handed over as local
 * state.
 */
package com.rendanor.presentation.features.tracking_court.drag_and_drop;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

public class TrackingCourtTouchListener implements View.OnTouchListener {

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        ClipData.Item item = new ClipData.Item(String.valueOf(view.getId()));
        // The view's tag must be non-null, since toString is called on it for the label.
        ClipData dragData = new ClipData(
                view.getTag().toString(),
                new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN},
                item);

        View.DragShadowBuilder shadowBuilder = new TrackingCourtDragShadowBuilder(view);

        if (Build.VERSION.SDK_INT >= 24) {
            view.startDragAndDrop(
                    dragData,
                    shadowBuilder,
                    view,
                    0);
        } else if (Build.VERSION.SDK_INT >= 16) {
            view.startDrag(
                    dragData,
                    shadowBuilder,
                    view,
                    0);
        } else {
            // Below API 16 no drag starts, and false lets the touch pass on; every other path
            // returns true and consumes it.
            return false;
        }

        return true;
    }
}
