/*
 * A function-reference object built from one untyped argument, whose typed method w0 is declared
 * to turn a CacheDrawScope into a DrawResult. Each member logs a SEVERE record to the "[R8]"
 * logger and throws a RuntimeException with the same text. The init block throws right after the
 * FunctionReferenceImpl superclass constructor, so no instance exists on which to call w0 or
 * invoke.
 */
package androidx.compose.foundation.draganddrop

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import java.util.logging.Logger
import kotlin.jvm.internal.FunctionReferenceImpl

// Left behind by code shrinking: every member logs the missing method and throws.
@OptIn(ExperimentalFoundationApi::class)
private class p_2(
    node: Any?
) : FunctionReferenceImpl(0, null, null, null, 0), (Any?) -> Any? {

    /**
     * Never produces a DrawResult; throw has type Nothing, which satisfies the declared return
     * type, and a null scope changes nothing.
     */
    fun w0(receiver: CacheDrawScope?): DrawResult {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$cacheDrawScopeDragShadowCallback\$1\$1: androidx.compose.ui.draw.DrawResult invoke(androidx.compose.ui.draw.CacheDrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$cacheDrawScopeDragShadowCallback\$1\$1: androidx.compose.ui.draw.DrawResult invoke(androidx.compose.ui.draw.CacheDrawScope)")
    }

    /**
     * Throws for any argument, so whatever object is passed is never kept.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$cacheDrawScopeDragShadowCallback\$1\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$cacheDrawScopeDragShadowCallback\$1\$1: void <init>(java.lang.Object)")
    }

    /**
     * Throws on its own rather than casting its argument and calling w0, so the message names the
     * generic signature.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$cacheDrawScopeDragShadowCallback\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.DragSourceNodeWithDefaultPainter\$cacheDrawScopeDragShadowCallback\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
