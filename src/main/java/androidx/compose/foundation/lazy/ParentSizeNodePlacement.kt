/*
 * Declares a one-argument function object created from a Placeable, with a typed placeChildren
 * taking a Placeable.PlacementScope and an erased invoke. Its constructor and both methods log a
 * severe record and then throw a RuntimeException. No instance is created and nothing is placed.
 */
package androidx.compose.foundation.lazy

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Internal one-argument function; the Placeable passed to the constructor is not kept in any
 * field.
 */
internal class ParentSizeNodePlacement 
    : Lambda<Any?>
    , kotlin.Function1<kotlin.Any?, kotlin.Any?> {
    // placeable is a measured child; super(0) completes and then the body throws, so it is
    // discarded.
    constructor(placeable: Placeable)
    : super(0)
{
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable)")
    }

    // PlacementScope is the receiver supplied during the placement pass; the throw happens before
    // scope is used, so no child position is set.
    fun placeChildren(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    // Function1 entry point; p1 arrives as Any? and is not cast to PlacementScope before the
    // throw.
    override fun invoke(p1: kotlin.Any?): kotlin.Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.ParentSizeNode\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
