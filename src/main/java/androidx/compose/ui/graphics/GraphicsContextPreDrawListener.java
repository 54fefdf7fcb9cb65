/*
 * ViewTreeObserver pre-draw listener tied to an AndroidGraphicsContext; its constructor and
 * onPreDraw both log a severe record and then throw a RuntimeException, so construction always
 * ends in that exception.
 */
package androidx.compose.ui.graphics;

import android.view.ViewTreeObserver;

import java.util.logging.Logger;

public final class GraphicsContextPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    GraphicsContextPreDrawListener(AndroidGraphicsContext androidGraphicsContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1$onTrimMemory$1: void <init>(androidx.compose.ui.graphics.AndroidGraphicsContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1$onTrimMemory$1: void <init>(androidx.compose.ui.graphics.AndroidGraphicsContext)");
    }

    @Override // android.view.ViewTreeObserver.OnPreDrawListener
    public boolean onPreDraw() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1$onTrimMemory$1: boolean onPreDraw()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$1$onTrimMemory$1: boolean onPreDraw()");
    }
}
