/*
 * Defines a one-argument function object built from a Float elevation and a Shape, with a typed
 * method taking a GraphicsLayerScope and a generic invoke for Function1 callers. All three bodies
 * log a SEVERE record to the "[R8]" logger and throw a RuntimeException with identical text, and
 * since the init block throws, construction never completes.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class InputChipGraphicsAction(
    elevation: Float,
    shape: Shape
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1\$1\$1: void <init>(float,androidx.compose.ui.graphics.Shape)")
        // The exception leaves the constructor, so any elevation value, zero or negative included,
        // gives the same outcome.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1\$1\$1: void <init>(float,androidx.compose.ui.graphics.Shape)")
    }

    fun applyGraphicsLayer(scope: GraphicsLayerScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * Function1 callers land here; it throws before looking at p1, so a null argument changes
     * nothing.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.ChipKt\$InputChip\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }

}
