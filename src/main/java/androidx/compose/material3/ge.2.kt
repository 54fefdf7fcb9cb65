/*
 * Keeps a ScrollState scrolled so the selected tab sits centered. c remembers the last index it
 * handled, asks b for a centered offset, and launches an animated scroll in the given scope only
 * when that offset differs from the current value.
 */
package androidx.compose.material3

import androidx.compose.foundation.ScrollState
import app.dimens.DensityConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ge(
    private val a: ScrollState,
    private val b: CoroutineScope
) {
    private var c: Int? = null

    // Offset that centers the tab in the visible area, clamped to the scrollable range
    private fun b(
        tab: TabPosition,
        density: DensityConverter,
        containerWidth: Int,
        scrollableTabs: List<TabPosition>
    ): Int {
        val containerWidth2 = containerWidth + density.roundToPx(scrollableTabs.last().right)
        val visibleWidth = containerWidth2 - a.maxValue
        // The upper bound works out to a.maxValue when that is not negative. For example,
        // containerWidth 300 and a last right of 500 give 800; with maxValue 500, visible is 300.
        // A tab at left 400 and width 100 then maps to 400-(150-50)=300, which lies inside 0..500.
        return (density.roundToPx(tab.left) - (visibleWidth / 2 - density.roundToPx(tab.width) / 2)).coerceIn(0, (containerWidth2 - visibleWidth).coerceAtLeast(0))
    }

    fun c(
        density: DensityConverter,
        containerWidth: Int,
        scrollableTabs: List<TabPosition>,
        index: Int
    ) {
        val previousIndex = c
        if (previousIndex != null && previousIndex == index) return
        // The index is recorded before the lookup, so an out-of-range index is still remembered
        // and a repeat of it returns at once.
        c = index

        // getOrNull returns null on an empty list, so b's call to last() never sees an empty list.
        val targetTab = scrollableTabs.getOrNull(index) ?: return
        val targetOffset = b(targetTab, density, containerWidth, scrollableTabs)

        if (a.value != targetOffset) {
            b.launch {
                a.animateScrollTo(targetOffset, Ri.p())
            }
        }
    }
}
