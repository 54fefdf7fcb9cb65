/*
 * Pads its child by window insets combined with the insets already consumed by modifiers above it,
 * and passes an updated consumed value down to modifiers below. onModifierLocalsUpdated reads the
 * consumed insets from ModifierLocalConsumedWindowInsets and recomputes two state-backed values.
 * measure then reads startPadding to size and place the child, and value hands endPadding to
 * descendants under the same key. Equality rests on paddingValues alone.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.modifier.ModifierLocalConsumer
import androidx.compose.ui.modifier.ModifierLocalProvider
import androidx.compose.ui.modifier.ModifierLocalReadScope
import androidx.compose.ui.modifier.ProvidableModifierLocal
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.offset

internal class PaddingValuesModifier(private val paddingValues: WindowInsets) :
    LayoutModifier, ModifierLocalConsumer, ModifierLocalProvider<WindowInsets> {
    /**
     * Both hold the raw insets until the first onModifierLocalsUpdated call. Because they are
     * snapshot state, reads in measure are observed, and a later change can cause remeasurement.
     */
    private var startPadding by mutableStateOf(paddingValues)
    private var endPadding by mutableStateOf(paddingValues)

    override fun onModifierLocalsUpdated(scope: ModifierLocalReadScope) = with(scope) {
        val local = ModifierLocalConsumedWindowInsets.current
        // Both are combined from this modifier's insets and the insets consumed above it.
        startPadding = G3_2.i(paddingValues, local)
        // The two calls take the same two arguments in opposite order.
        endPadding = G3_2.k(local, paddingValues)
    }

    override fun MeasureScope.measure(
        measurable: Measurable,
        constraints: Constraints
    ): MeasureResult {
        val left = startPadding.getLeft(this, layoutDirection)
        val top = startPadding.getTop(this)
        val right = startPadding.getRight(this, layoutDirection)
        val bottom = startPadding.getBottom(this)
        val horizontal = right + left
        val vertical = bottom + top
        // Child constraints shrink by the total padding on each axis. For example, maxWidth 100
        // with left 10 and right 20 gives the child a maxWidth of 70, and a 70-wide child then
        // makes this node constrainWidth(90).
        val placeable = measurable.measure(constraints.offset(-horizontal, -vertical))
        val width = constraints.constrainWidth(placeable.width + horizontal)
        val height = constraints.constrainHeight(placeable.height + vertical)
        return layout(width, height) {
            placeable.place(left, top)
        }
    }

    override val key: ProvidableModifierLocal<WindowInsets>
        get() = ModifierLocalConsumedWindowInsets
    override val value: WindowInsets
        get() = endPadding

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is PaddingValuesModifier) {
            return false
        }
        return other.paddingValues == paddingValues
    }

    override fun hashCode(): Int {
        return paddingValues.hashCode()
    }
}
