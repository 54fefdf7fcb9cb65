/*
 * Rejects a placement lambda that would capture four Placeables, a MeasureScope and several Int,
 * Float and Boolean measurements. Its init block and both invoke methods log one SEVERE record to
 * the "[R8]" logger, then throw a RuntimeException with the same text. No Placeable is ever
 * placed, and since the init block always throws, construction is where any caller first fails.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: constructing or invoking it logs the missing method and throws.
internal class NavigationRailPlaceLabelLambda(
    labelPlaceable: Placeable?,
    isTopPadded: Boolean,
    labelYOffset: Float,
    iconPlaceable: Placeable?,
    totalHeight: Int,
    lastIconY: Float,
    totalOffset: Float,
    indicatorPlaceable: Placeable?,
    verticalOffset: Int,
    indicatorVerticalOffset: Float,
    slotPlaceable: Placeable?,
    y: Int,
    slotWidth: Float,
    width: Int,
    measureScope: MeasureScope?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * This overload is typed over Placeable.PlacementScope. It positions nothing before throwing,
     * so none of the captured offsets or sizes affects the outcome.
     */
    fun invoke(placementScope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * The fifteen parameters mix nullable Placeables with primitive Int, Float and Boolean values.
     * None is stored or checked, so negative heights or offsets, NaN floats and null placeables
     * all fail identically.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,boolean,float,androidx.compose.ui.layout.Placeable,int,float,float,androidx.compose.ui.layout.Placeable,int,float,androidx.compose.ui.layout.Placeable,int,float,int,androidx.compose.ui.layout.MeasureScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,boolean,float,androidx.compose.ui.layout.Placeable,int,float,float,androidx.compose.ui.layout.Placeable,int,float,androidx.compose.ui.layout.Placeable,int,float,int,androidx.compose.ui.layout.MeasureScope)")
    }

    /**
     * This is the generic Function1 entry. It does not cast its argument to PlacementScope or call
     * the typed overload, and it logs its own signature text.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
