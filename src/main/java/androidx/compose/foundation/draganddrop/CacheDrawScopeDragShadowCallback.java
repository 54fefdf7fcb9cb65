/*
 * Declares a package-private class whose constructor and both drawing methods behave the same way:
 * each writes a SEVERE message naming the called signature, then throws a RuntimeException with
 * identical text. The class keeps no state between calls. No call order matters, because each call
 * ends in the exception on its own.
 */
package androidx.compose.foundation.draganddrop;

import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import java.util.logging.Logger;

/**
 * The only constructor throws, so new CacheDrawScopeDragShadowCallback() never completes and hands
 * back no instance.
 */
final class CacheDrawScopeDragShadowCallback {
    /**
     * No DrawResult is produced, so a caller building a cached drawing from the CacheDrawScope
     * receives the exception instead. The receiver is not read before the throw.
     */
    public final DrawResult cachePicture(CacheDrawScope $this$cachePicture) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback: androidx.compose.ui.draw.DrawResult cachePicture(androidx.compose.ui.draw.CacheDrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback: androidx.compose.ui.draw.DrawResult cachePicture(androidx.compose.ui.draw.CacheDrawScope)");
    }

    /**
     * Nothing is drawn into the DrawScope receiver, so the scope is left untouched when the
     * exception leaves this method.
     */
    public final void drawDragShadow(DrawScope $this$drawDragShadow) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback: void drawDragShadow(androidx.compose.ui.graphics.drawscope.DrawScope)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback: void drawDragShadow(androidx.compose.ui.graphics.drawscope.DrawScope)");
    }

    /**
     * The SEVERE entry is written before the throw, so the failed construction stays recorded even
     * if a caller catches the RuntimeException.
     */
    public CacheDrawScopeDragShadowCallback() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback: void <init>()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback: void <init>()");
    }
}
