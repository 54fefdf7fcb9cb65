/*
 * Static helpers that save an alpha-blended layer onto a Canvas. The float-bounds overload passes
 * straight through to the platform Canvas. The RectF overload saves nothing.
 */
package app.canvas;

import android.graphics.Canvas;
import android.graphics.RectF;

import java.util.logging.Logger;

public class CanvasCompat {
    /**
     * Private and throwing, so the class is never instantiated. The static methods never touch
     * this constructor.
     */
    private CanvasCompat() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: void <init>()");
    }

    /**
     * Passes left, top, right and bottom (f10 to f13) and alpha i10 (0 transparent, 255 opaque) to
     * Canvas.saveLayerAlpha. It returns the save count, which a caller hands to
     * Canvas.restoreToCount to composite the layer back.
     */
    public static int saveLayerAlpha(Canvas canvas, float f10, float f11, float f12, float f13, int i10) {
        return canvas.saveLayerAlpha(f10, f11, f12, f13, i10);
    }

    /**
     * Every call logs a severe message and throws a RuntimeException, so no layer is saved.
     */
    public static int saveLayerAlpha(Canvas canvas, RectF rectF, int i10) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,android.graphics.RectF,int)");
        throw new RuntimeException("Shaking error: Missing method in com.google.android.material.canvas.CanvasCompat: int saveLayerAlpha(android.graphics.Canvas,android.graphics.RectF,int)");
    }
}
