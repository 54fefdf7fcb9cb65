/*
 * Implements a one-argument function over Placeable.PlacementScope; its constructor and invoke
 * each write a SEVERE record to the "[R8]" logger and then throw a RuntimeException carrying the
 * same text, so nothing here returns normally.
 */
package androidx.compose.animation

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by R8; every member only reports the missing method.
internal class n1_2(node: SharedBoundsNode, placeable: Placeable) :
    Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    init {
        // The record is logged before the throw, so it is kept even if a caller catches and drops
        // the exception; the node and placeable arguments are never read.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode\$place\$1: void <init>(androidx.compose.animation.SharedBoundsNode,androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode\$place\$1: void <init>(androidx.compose.animation.SharedBoundsNode,androidx.compose.ui.layout.Placeable)")
    }
    override fun invoke(p1: Placeable.PlacementScope) {
        // No normal instance can reach this, because construction always throws.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode\$place\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SharedBoundsNode\$place\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
