/*
 * A placement callback for MarqueeModifierNode's measure step, built from a Placeable and the
 * node. Both invoke and the constructor log a SEVERE message to the "[R8]" logger and then throw a
 * RuntimeException with the same text.
 */
package androidx.compose.foundation

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by the shrinker: each member logs the missing member and throws.
internal class MarqueeMeasure1(
    placeable: Placeable,
    node: MarqueeModifierNode,
) : Lambda<Unit>(0), (Placeable.PlacementScope) -> Unit {

    /**
     * Nothing is placed through scope; the method throws before any placement call.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$measure\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * placeable and node are kept nowhere, and the throw leaves the Lambda(0) superclass
     * constructor as the only work that completes.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.foundation.MarqueeModifierNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.MarqueeModifierNode\$measure\$1: void <init>(androidx.compose.ui.layout.Placeable,androidx.compose.foundation.MarqueeModifierNode)")
    }
}
