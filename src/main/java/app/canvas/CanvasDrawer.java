/*
 * Callback for code that paints onto a Canvas handed to it.
 */
package app.canvas;

import android.graphics.Canvas;

public interface CanvasDrawer {
    void draw(Canvas canvas);
}
