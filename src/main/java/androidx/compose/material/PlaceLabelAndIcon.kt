/*
 * Declares a one-argument function object built from a progress Float, label and icon Placeables
 * and five Int positions. Its constructor and both invoke methods log a SEVERE record to "[R8]"
 * and throw RuntimeException with matching text, so neither placeable is ever placed.
 */
package androidx.compose.material

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.compose.ui.layout.Placeable

// Stub left by the shrinker: constructing or calling it logs the missing method and throws.
internal class X1_2(
    selectedProgress: Float,
    labelPlaceable: Placeable,
    labelX: Int,
    labelY: Int,
    iconY: Int,
    iconPlaceable: Placeable,
    iconX: Int,
    baseline: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed entry taking a PlacementScope. It throws before placing label or icon, so the
     * exception propagates out of whatever placement block calls it.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Throws on every construction, so the eight position and placeable arguments are discarded
     * and no placement lambda is ever handed out.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: void <init>(float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: void <init>(float,androidx.compose.ui.layout.Placeable,int,int,int,androidx.compose.ui.layout.Placeable,int,int)")
    }

    /**
     * Generic Function1 entry used through the function type. It fails independently of the typed
     * invoke.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeLabelAndIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
