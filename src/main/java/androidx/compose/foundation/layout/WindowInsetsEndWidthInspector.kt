/*
 * Fills inspector metadata, naming it windowInsetsEndWidth and recording the given insets as its
 * one property.
 */
package androidx.compose.foundation.layout

import androidx.compose.ui.platform.InspectorInfo
import kotlin.jvm.internal.Lambda

class AddedEndWidthInspectorInfo(private val insets: WindowInsets) :
    Lambda<Unit>(1), (InspectorInfo) -> Unit {
    override fun invoke(info: InspectorInfo) {
        info.name = "windowInsetsEndWidth"
        info.properties["insets"] = insets
    }
}
