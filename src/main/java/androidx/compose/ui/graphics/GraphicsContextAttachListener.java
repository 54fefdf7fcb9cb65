/*
 * Android listener for a view being attached to or detached from a window, built with an
 * AndroidGraphicsContext. Its only constructor logs a severe record and throws a RuntimeException,
 * and both callbacks do the same, so construction always ends in that exception and no attach or
 * detach event is handled here.
 */
package androidx.compose.ui.graphics;

import android.view.View;

import java.util.logging.Logger;

public final class GraphicsContextAttachListener implements View.OnAttachStateChangeListener {
    /**
     * The AndroidGraphicsContext argument is not stored, and the log comes before the throw so the
     * message survives even if the exception is caught.
     */
    GraphicsContextAttachListener(AndroidGraphicsContext androidGraphicsContext) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$2: void <init>(androidx.compose.ui.graphics.AndroidGraphicsContext)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$2: void <init>(androidx.compose.ui.graphics.AndroidGraphicsContext)");
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$2: void onViewAttachedToWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$2: void onViewAttachedToWindow(android.view.View)");
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$2: void onViewDetachedFromWindow(android.view.View)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.ui.graphics.AndroidGraphicsContext$2: void onViewDetachedFromWindow(android.view.View)");
    }
}
