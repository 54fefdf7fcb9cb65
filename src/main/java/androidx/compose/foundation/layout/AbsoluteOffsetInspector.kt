/*
 * Fills inspector metadata for the absolute offset modifier, naming it absoluteOffset and
 * recording the x and y offsets as properties.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import androidx.compose.ui.unit.Dp
import kotlin.jvm.internal.Lambda

private class AbsoluteOffsetInspector(private val x: Dp, private val y: Dp) :
    Lambda<Unit>(1), (InspectorInfo) -> Unit {
    override fun invoke(info: InspectorInfo) {
        info.name = "absoluteOffset"
        info.properties["x"] = x
        info.properties["y"] = y
    }
}
