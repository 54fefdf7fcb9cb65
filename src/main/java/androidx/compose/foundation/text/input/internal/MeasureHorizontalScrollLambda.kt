/*
 * Implements a one-argument function object over a Placeable.PlacementScope, built from a
 * TextFieldCoreModifierNode, a MeasureScope, an Int width and a Placeable. None of these
 * constructor parameters is declared as a property, and the init block never reads them, so none
 * is kept. Construction runs the init block, which logs a SEVERE record to the "[R8]" logger and
 * then throws RuntimeException. No instance is ever returned, and the typed and generic invoke
 * methods cannot run on a built object.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class MeasureHorizontalScrollLambda constructor(
    node: TextFieldCoreModifierNode,
    scope: MeasureScope,
    width: Int,
    placeable: Placeable,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload taking the placement scope and returning Unit. It logs and throws without
     * placing anything.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureHorizontalScroll\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        // Thrown only after the SEVERE record is written, so a caught exception still leaves a log
        // entry.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureHorizontalScroll\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Runs on every construction, wherever it sits among the members. The width and placeable
     * arguments go unused, and the throw makes the constructor itself fail.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureHorizontalScroll\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,androidx.compose.ui.layout.MeasureScope,int,androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureHorizontalScroll\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,androidx.compose.ui.layout.MeasureScope,int,androidx.compose.ui.layout.Placeable)")
    }

    /**
     * Generic Function1 override returning Any?. Like the typed overload, it never reaches a
     * return.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureHorizontalScroll\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureHorizontalScroll\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
