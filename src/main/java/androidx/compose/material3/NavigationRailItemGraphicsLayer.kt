/*
 * Defines a function object over GraphicsLayerScope, the receiver type of graphics layer blocks,
 * built from a Boolean and a Float supplier. Construction and invoke both log a SEVERE record and
 * throw RuntimeException.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class Hc(
    alwaysShowLabel: Boolean,
    animationProgress: () -> Float
) :
    Lambda<Unit>(
        run {
            /**
             * animationProgress is never called, so no progress value is read before the throw.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$1\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function0)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$1\$2\$1: void <init>(boolean,kotlin.jvm.functions.Function0)")
        }
    ),
    (GraphicsLayerScope) -> Unit {

    override fun invoke(scope: GraphicsLayerScope) {
        // No layer property on scope is set; the call throws for any scope.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$1\$2\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItemLayout\$1\$2\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }
}
