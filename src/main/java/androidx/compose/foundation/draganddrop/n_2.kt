/*
 * A one-argument function object built from a CacheDrawScopeDragShadowCallback, with a typed
 * method c over a DrawScope. Each member logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same text. The init block throws right after the Lambda superclass
 * constructor, so no instance is produced for c or invoke.
 */
package androidx.compose.foundation.draganddrop

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every member logs the missing method and throws.
@OptIn(ExperimentalFoundationApi::class)
private class n_2(
    callback: CacheDrawScopeDragShadowCallback?,
) : Lambda<Any?>(0), (Any?) -> Any? {

    /**
     * Declared to return Unit but draws nothing; it logs and throws before using the scope.
     */
    fun c(scope: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$1: void <init>(androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$1: void <init>(androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback)")
    }

    /**
     * Throws independently of c, with the generic signature in its message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
