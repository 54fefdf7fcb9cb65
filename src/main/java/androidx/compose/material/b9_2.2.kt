/*
 * b9_2 is a one-argument Lambda constructed from a label size packed into a Long and a
 * PaddingValues, with a typed method c that receives a ContentDrawScope. Its init block, invoke
 * and c each log at SEVERE to the same named Logger and throw a RuntimeException with identical
 * text, so construction never completes.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class b9_2(
    labelSize: Long,
    labelPadding: PaddingValues
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The labelSize and labelPadding values make no difference, because this block always throws.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: void <init>(long,androidx.compose.foundation.layout.PaddingValues)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: void <init>(long,androidx.compose.foundation.layout.PaddingValues)")
    }

    /**
     * This is the Function1 entry for the draw scope, and any value, null included, ends in the
     * exception.
     */
    override fun invoke(drawScope: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * The body throws before touching the scope, so a draw pass that reaches here aborts with the
     * RuntimeException instead of just skipping its drawing.
     */
    fun c(drawScope: ContentDrawScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.OutlinedTextFieldKt\$outlineCutout\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }
}
