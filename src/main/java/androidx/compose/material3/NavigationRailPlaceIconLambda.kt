/*
 * Gathers three Placeables and six ints for an icon placement callback, yet each member writes one
 * SEVERE log record and then throws a RuntimeException carrying the identical text. The init block
 * throws, so the nine constructor values are dropped at once and no object reaches either invoke.
 * The PlacementScope overload and the generic overload behave alike and place no child.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/**
 * None of the nine parameters is a property, so no field holds any of them after construction.
 */
internal class NavigationRailPlaceIconLambda(
    placeable: Placeable,
    placeable2: Placeable,
    i: Int,
    i2: Int,
    placeable3: Placeable,
    i3: Int,
    i4: Int,
    i5: Int,
    i6: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Every constructor call ends here in an exception; no path completes.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.ui.layout.Placeable,int,int,androidx.compose.ui.layout.Placeable,int,int,int,int)")
    }

    /**
     * No placement happens; the scope is not touched before the throw.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Ignores p1 and fails independently of the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
