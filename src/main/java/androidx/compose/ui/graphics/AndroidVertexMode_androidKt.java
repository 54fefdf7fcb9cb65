/*
 * Holds one conversion entry point from an int vertex-mode code to Canvas.VertexMode. Its body
 * only writes a SEVERE log record and then throws RuntimeException, so it never returns a value.
 */
package androidx.compose.ui.graphics;

import android.graphics.Canvas;

import java.util.logging.Logger;

public final class AndroidVertexMode_androidKt {
    public static final Canvas.VertexMode toAndroidVertexMode(int $this$toAndroidVertexMode) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidVertexMode_androidKt: android.graphics.Canvas$VertexMode toAndroidVertexMode-JOOmi9M(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidVertexMode_androidKt: android.graphics.Canvas$VertexMode toAndroidVertexMode-JOOmi9M(int)");
    }
}
