/*
 * Adapts a vertical alignment into an untyped two-argument function giving the offset of a
 * zero-height item within the given space.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

private class AlignedVerticalArrangement(private val vertical: Alignment.Vertical) :
    Lambda<Any>(2), (Any, Any) -> Any {
    fun alignOffset(space: Int, layoutDirection: LayoutDirection): Int {
        // The layout direction plays no part in vertical alignment.
        return vertical.align(0, space)
    }

    override fun invoke(p1: Any, p2: Any): Any {
        return alignOffset(p1 as Int, p2 as LayoutDirection)
    }
}
