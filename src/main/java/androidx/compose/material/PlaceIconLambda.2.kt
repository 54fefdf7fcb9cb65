/*
 * Defines a one-argument function object taking a Placeable.PlacementScope, built from a Placeable
 * and an Int. The constructor and both invoke overloads log a SEVERE message and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class BottomNavigationPlaceIconLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Places nothing: the scope argument is ignored and the throw comes right after the log entry.
     */
    fun invoke(placementScope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Neither the Placeable nor the Int offset is kept, so no position is ever computed from them.
     */
    constructor(placeable: Placeable?, offset: Int) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
    }

    /**
     * Untyped Function1 entry point with the same log-then-throw behaviour; it does not call the
     * typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.BottomNavigationKt\$placeIcon\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
