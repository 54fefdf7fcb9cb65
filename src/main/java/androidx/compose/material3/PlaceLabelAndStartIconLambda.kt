/*
 * Declares a one-argument function object that takes four Placeable values, each paired with two
 * Int offsets, and it stores none of the twelve arguments. Construction and both invoke methods
 * log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the same text,
 * so nothing is ever positioned.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class PlaceLabelAndStartIconLambda(
    labelPlaceable: Placeable,
    labelOffsetX: Int,
    labelOffsetY: Int,
    iconPlaceable: Placeable,
    iconOffsetX: Int,
    iconOffsetY: Int,
    indicatorPlaceable: Placeable,
    indicatorOffsetX: Int,
    indicatorOffsetY: Int,
    badgePlaceable: Placeable,
    badgeOffsetX: Int,
    badgeOffsetY: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Always throws, so offsets of any size, whether zero, negative or large, are never applied to
     * the label, icon, indicator or badge.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$placeLabelAndStartIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$placeLabelAndStartIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int)")
    }

    /**
     * Places nothing in the given PlacementScope; a layout pass that reached this call would fail
     * with the exception instead of positioning the four placeables.
     */
    fun invokePlacementScope(layout: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$placeLabelAndStartIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$placeLabelAndStartIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Throws independently of invokePlacementScope and never casts layout to a PlacementScope.
     */
    override fun invoke(layout: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$placeLabelAndStartIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$placeLabelAndStartIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
