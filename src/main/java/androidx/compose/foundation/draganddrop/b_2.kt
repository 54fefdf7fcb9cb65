/*
 * A one-argument function object built from a Picture and a width and height, with a typed method
 * c over a ContentDrawScope. Each member logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same text. The init block runs right after the Lambda superclass
 * constructor, so construction fails for any picture or size.
 */
package androidx.compose.foundation.draganddrop

import android.graphics.Picture
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left behind by code shrinking: every member logs the missing method and throws.
private class b_2(
    picture: Picture?,
    width: Int,
    height: Int,
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Declared to return Unit but never draws into the scope; it logs and throws before touching
     * it.
     */
    fun c(scope: ContentDrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback\$cachePicture\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback\$cachePicture\$1\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback\$cachePicture\$1\$1: void <init>(android.graphics.Picture,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback\$cachePicture\$1\$1: void <init>(android.graphics.Picture,int,int)")
    }

    /**
     * Throws independently of c, so whichever entry point is used, nothing reaches the scope.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback\$cachePicture\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.draganddrop.CacheDrawScopeDragShadowCallback\$cachePicture\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
