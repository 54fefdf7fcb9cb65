/*
 * Implements the vertical counterpart of a one-argument function object over a
 * Placeable.PlacementScope. It is built from a TextFieldCoreModifierNode, a MeasureScope, an Int
 * height and a Placeable, none of which is stored. The init block runs on construction, logs a
 * SEVERE record to the "[R8]" logger and throws RuntimeException, so the constructor never
 * completes. The typed and generic invoke methods follow the same log-then-throw sequence, each
 * with a message naming its own signature.
 */
package androidx.compose.foundation.text.input.internal

import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class MeasureVerticalScrollLambda constructor(
    node: TextFieldCoreModifierNode,
    scope: MeasureScope,
    height: Int,
    placeable: Placeable,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload, selected when the argument is statically a PlacementScope. It returns Unit
     * and never places the placeable.
     */
    fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureVerticalScroll\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        // The exception carries the same text as the log record just written.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureVerticalScroll\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Construction always ends here with a throw. The height value and the other arguments are
     * never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureVerticalScroll\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,androidx.compose.ui.layout.MeasureScope,int,androidx.compose.ui.layout.Placeable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureVerticalScroll\$1: void <init>(androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode,androidx.compose.ui.layout.MeasureScope,int,androidx.compose.ui.layout.Placeable)")
    }

    /**
     * Generic Function1 override. Any argument, null included, leads to the same RuntimeException.
     */
    override fun invoke(argument: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureVerticalScroll\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldCoreModifierNode\$measureVerticalScroll\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
