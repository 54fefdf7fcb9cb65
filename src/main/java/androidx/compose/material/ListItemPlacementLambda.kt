/*
 * Every member of this list item placement lambda fails. The constructor receives a Placeable and
 * an Int y position, keeps neither, and throws from init, so construction always fails. The erased
 * invoke(Any?) and the typed invoke taking a Placeable.PlacementScope each log a SEVERE message
 * naming their signature and throw a RuntimeException carrying it. Nothing is ever placed.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Body removed by the shrinker: every member logs the missing-method error and throws.
internal class ListItemPlacementLambda internal constructor(
    placeable: Placeable,
    yPosition: Int
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Runs on each construction attempt. Logging before throwing keeps the message even when the
     * exception is swallowed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$1\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$1\$1\$1: void <init>(androidx.compose.ui.layout.Placeable,int)")
    }

    /**
     * Erased Function1 form. It throws before casting or using its argument.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload. It never calls place on the scope; it logs and throws with its own signature
     * text.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.ListItemKt\$OffsetToBaselineOrCenter\$1\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }
}
