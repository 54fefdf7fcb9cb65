/*
 * Wraps a width, a Placeable and a height as a one-argument function object whose typed entry
 * place takes a Placeable.PlacementScope. The constructor, place and the generic invoke each log a
 * SEVERE record naming MinimumInteractiveModifierNode$measure$1 and throw a RuntimeException with
 * the same text, so nothing is ever placed.
 */
package androidx.compose.material

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Shrinker stub: every entry point logs the missing member and fails.
internal class L7_2(width: Int, placeable: Placeable, height: Int) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Throws during construction, so width, placeable and height are never stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode\$measure\$1: void <init>(int,androidx.compose.ui.layout.Placeable,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode\$measure\$1: void <init>(int,androidx.compose.ui.layout.Placeable,int)")
    }

    /**
     * A layout pass that calls this fails here, and the Placeable is not placed at any offset.
     */
    fun place(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }


    /**
     * The single untyped argument is not cast to a PlacementScope; the call throws on entry.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode\$measure\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.MinimumInteractiveModifierNode\$measure\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
