/*
 * Applies a one-argument block to a GraphicsLayerScope, built from a Long value. Construction and
 * invoke both log a severe "[R8]" entry and then throw a RuntimeException whose message is the
 * logged text.
 */
package androidx.compose.animation

import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by the shrinker: every member logs the missing method and throws.
internal class v2_2(value: Long) : Lambda<Unit>(0), Function1<GraphicsLayerScope, Unit> {

    /**
     * value is not stored or read, so whatever Long is passed, the constructor throws once the
     * Lambda superclass has been initialized.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadNode\$measure\$1\$1: void <init>(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadNode\$measure\$1\$1: void <init>(long)")
    }

    /**
     * No graphics-layer property on layerScope is set before the throw.
     */
    override fun invoke(layerScope: GraphicsLayerScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadNode\$measure\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.animation.SkipToLookaheadNode\$measure\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }
}
