package app.view.drag;

import android.content.ClipData;
import android.content.ClipDescription;
import android.view.MotionEvent;
import android.view.View;

/**
 * Listener that starts the system drag and drop
 */
public class DragStartOnTouchListener implements View.OnTouchListener {

    /**
     * Starts the drag on ACTION_DOWN and returns true for it; other events are not consumed.
     */
    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getActionMasked() != MotionEvent.ACTION_DOWN) {
            return false;
        }
        String dragString = String.valueOf(view.getId());
        ClipData.Item item = new ClipData.Item(dragString);
        final String[] clipDescription = new String[]{ClipDescription.MIMETYPE_TEXT_PLAIN};
        // The view must have a tag, or this throws NullPointerException. The tag's text labels the
        // clip, and the item carries the view id as plain text.
        ClipData data = new ClipData(view.getTag().toString(), clipDescription, item);


        View.DragShadowBuilder builder = new ScaledDragShadowBuilder(view);

        // The view itself goes as local state. Flags 0 request no extra drag options.
        view.startDragAndDrop(data, builder, view, 0);
        return true;
    }
}
