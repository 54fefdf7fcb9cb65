/*
 * Declares a Function1<Placeable.PlacementScope, Unit> constructed from two lists of Placeable.
 * Each constructor call runs the init block, which logs a SEVERE record and throws
 * RuntimeException. No instance is returned, whether the lists are empty or not.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class TextMeasurePolicyMeasureLambda(topPlaceables: List<Placeable>, bottomPlaceables: List<Placeable>) : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {
    /**
     * Receives the PlacementScope but places nothing; it logs and then throws RuntimeException
     * with the same text.
     */
    override fun invoke(placementScope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextMeasurePolicy\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.TextMeasurePolicy\$measure\$1: void <init>(java.util.List,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.TextMeasurePolicy\$measure\$1: void <init>(java.util.List,java.util.List)")
    }

}
