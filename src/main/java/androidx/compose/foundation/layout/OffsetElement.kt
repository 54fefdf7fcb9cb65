/*
 * Describes an offset modifier: create builds a node from x, y and rtlAware, and update copies the
 * same three values onto an existing node. Equality and hashing compare only those three values,
 * so inspectorInfo does not affect whether two elements count as equal.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp

/**
 * Modifier element that creates and updates an [OffsetNode].
 */
private class OffsetElement(
    val x: Dp,
    val y: Dp,
    val rtlAware: Boolean,
    val inspectorInfo: InspectorInfo.() -> Unit
) : ModifierNodeElement<OffsetNode>() {
    override fun create() = OffsetNode(x, y, rtlAware)

    /**
     * Overwrites every field so a reused node matches this element.
     */
    override fun update(node: OffsetNode) {
        node.x = x
        node.y = y
        node.rtlAware = rtlAware
    }

    override fun hashCode(): Int {
        var result = x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OffsetElement) return false

        if (x != other.x) return false
        if (y != other.y) return false
        if (rtlAware != other.rtlAware) return false

        return true
    }

    override fun toString(): String = "OffsetElement(x=$x, y=$y, rtlAware=$rtlAware)"

    override fun InspectorInfo.inspectableProperties() {
        inspectorInfo()
    }
}
