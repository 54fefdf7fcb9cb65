package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import kotlin.jvm.internal.Lambda

/**
 * Measures only the end side. Rtl with left 24 and right 0 gives 24; top and bottom are ignored.
 */
private class AddedEndWidthMeasurer :
    Lambda<Int>(3), (WindowInsets, LayoutDirection, Density) -> Int {
    // The end side is on the right in left-to-right layouts and on the left otherwise.
    override fun invoke(
        insets: WindowInsets,
        layoutDirection: LayoutDirection,
        density: Density
    ): Int =
        if (layoutDirection == LayoutDirection.Ltr) insets.getRight(density, layoutDirection)
        else insets.getLeft(density, layoutDirection)
}
