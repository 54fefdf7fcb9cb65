/*
 * Exposes a replaceable set of inset values as WindowInsets, backed by Compose snapshot state so
 * reads of any side are observed when value is assigned. Each getter returns the stored number
 * unchanged, ignoring density and layout direction.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

internal class ValueInsets(insets: InsetsValues, val name: String) : WindowInsets {
    private val insets = mutableStateOf(insets)

    var value: InsetsValues
        get() = insets.value
        set(value) {
            insets.value = value
        }

    override fun getTop(density: Density) = insets.value.top

    override fun getBottom(density: Density) = insets.value.bottom

    override fun getRight(
        density: Density,
        layoutDirection: LayoutDirection
    ) = insets.value.right

    override fun getLeft(
        density: Density,
        layoutDirection: LayoutDirection
    ) = insets.value.left

    override fun equals(other: Any?) =
        other === this || other is ValueInsets && insets.value == other.insets.value

    override fun hashCode() = name.hashCode()

    override fun toString(): String {
        // Reads the state once so all four sides come from the same value.
        val i = insets.value
        return "$name(left=${i.left}, top=${i.top}, right=${i.right}, bottom=${i.bottom})"
    }
}
