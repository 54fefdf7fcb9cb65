/*
 * Builds a placement function from a Placeable and an x, y position; its constructor and invoke
 * both write a SEVERE log record and then throw a RuntimeException carrying the same text, so
 * nothing is ever placed.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this stripped lambda reports its missing method and fails.
private class PlaceIconLambda(
    iconPlaceable: Placeable,
    x: Int,
    y: Int,
) : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    /**
     * iconPlaceable, x and y are not stored, and the throw here means no instance exists to place
     * anything.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int,int)")
    }

    /**
     * Even given a scope, nothing is placed: the body throws before touching the scope.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.NavigationRailKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
