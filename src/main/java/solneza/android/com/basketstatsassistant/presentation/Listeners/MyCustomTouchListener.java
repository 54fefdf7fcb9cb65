package solneza.android.com.basketstatsassistant.presentation.Listeners;

import android.content.ClipData;
import android.content.ClipDescription;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;

/**
 * Starts a drag on any touch event. The view id goes as plain text and the view itself goes as
 * local state.
 */
public class MyCustomTouchListener implements View.OnTouchListener {

    /**
     * The touched view must carry a tag, because its text becomes the clip label.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {

        // Create a new ClipData.
        // This is done in two steps to provide clarity. The convenience method
        // ClipData.newPlainText() can create a plain text ClipData in one step.

        // Create a new ClipData.Item from the view's id.
        ClipData.Item item = new ClipData.Item(String.valueOf(view.getId()));

        // Create a new ClipData using the tag as a label, the plain text MIME type, and
        // the already-created item. This will create a new ClipDescription object within the
        // ClipData, and set its MIME type entry to "text/plain".
        ClipData dragData = new ClipData(
                view.getTag().toString(),
                new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN},
                item);

        // Instantiates the drag shadow builder.
        MyCustomDragShadowBuilder myShadow = new MyCustomDragShadowBuilder(view);

        // Starts the drag

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The view passed as local state can be read back by drop targets through
            // DragEvent.getLocalState().
            view.startDragAndDrop(dragData, myShadow, view, 0); //Api >=24
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
            view.startDrag(dragData, myShadow, view, 0); //Api >=16
        } else {
            // Below API 16 no drag starts and the touch is reported as not consumed.
            return false;
        }
        return true;
    }
}
