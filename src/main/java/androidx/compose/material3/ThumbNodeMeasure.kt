/*
 * A one-argument function object whose constructor and both invoke methods each log a SEVERE line
 * to the "[R8]" logger and throw RuntimeException, so none of them places anything.
 */
package androidx.compose.material3

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Body removed by code shrinking: every member logs the missing method and throws.
internal class Dj(
    placeable: Placeable,
    node: ThumbNode,
    offset: Float,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Takes a Placeable.PlacementScope but throws before touching it, so the scope is left
     * unchanged.
     */
    fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$3: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$3: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * The constructor's three parameter types, Placeable, ThumbNode and float, appear in this
     * message in the same order.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$3: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.material3.ThumbNode,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$3: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.material3.ThumbNode,float)")
    }

    /**
     * Generic entry point. It neither casts to PlacementScope nor calls the typed overload before
     * throwing.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ThumbNode\$measure\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
