/*
 * Places content as a one-argument block over Placeable.PlacementScope. It is built from a
 * SkipToLookaheadNode, a measured Placeable, two Long constraint values and a MeasureScope. Its
 * constructor and invoke each log a severe "[R8]" entry and throw a RuntimeException with the same
 * text. Construction throws, so no instance exists whose placement code could run.
 */
package androidx.compose.animation

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class w2_2(
    node: SkipToLookaheadNode,
    placeable: Placeable,
    constraints: Long,
    lookaheadConstraints: Long,
    measureScope: MeasureScope
) : Lambda<Unit>(0),
    Function1<Placeable.PlacementScope, Unit> {

    /**
     * None of the five parameters is stored or read, so the node, the placeable, both Long values
     * and the scope have no effect on the outcome.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadNode\$measure\$1: void <init>(androidx.compose.animation.SkipToLookaheadNode,androidx.compose.ui.layout.Placeable,long,long,androidx.compose.ui.layout.MeasureScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadNode\$measure\$1: void <init>(androidx.compose.animation.SkipToLookaheadNode,androidx.compose.ui.layout.Placeable,long,long,androidx.compose.ui.layout.MeasureScope)")
    }

    /**
     * Nothing is placed through placementScope before the throw.
     */
    override fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
