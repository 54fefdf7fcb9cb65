/*
 * Declares a one-argument function type whose constructor, graphics-layer method and generic
 * invoke each write one SEVERE record to the "[R8]" logger and then throw a RuntimeException
 * carrying the same text. Construction throws before anything is stored, so no instance exists, no
 * state is shared and no call returns normally.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DrawerPredictiveBackContainerLambda(
    predictiveBackState: DrawerPredictiveBackState,
    enabled: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The two constructor parameters are not kept as properties. This block logs first and then
     * throws, so no object is ever handed back to the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerContainer\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerContainer\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,boolean)")
    }

    /**
     * The GraphicsLayerScope argument is never read. Because the record is logged before the
     * throw, it is written even when a caller catches and ignores the exception.
     */
    fun applyGraphicsLayer(graphicsLayerScope: GraphicsLayerScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerContainer\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerContainer\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * This untyped Function1 entry point does not forward to applyGraphicsLayer. It fails on its
     * own, with text that names the Object-to-Object signature so the log can tell the two paths
     * apart.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerContainer\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerContainer\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
