/*
 * Adapts a horizontal alignment into an untyped two-argument function giving the offset of a
 * zero-width item within the given space.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

private class AlignedHorizontalArrangement(private val horizontal: Alignment.Horizontal) :
    Lambda<Any>(2), (Any, Any) -> Any {
    fun alignOffset(space: Int, layoutDirection: LayoutDirection): Int {
        return horizontal.align(0, space, layoutDirection)
    }

    override fun invoke(p1: Any, p2: Any): Any {
        // Casts throw ClassCastException on wrong argument types.
        return alignOffset(p1 as Int, p2 as LayoutDirection)
    }
}
