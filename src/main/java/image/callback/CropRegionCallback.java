/*
 * Callback that receives the new crop rectangle each time it changes.
 */
package image.callback;

import android.graphics.RectF;

public interface CropRegionCallback {
	void onRectChanged(RectF newRect);
}
