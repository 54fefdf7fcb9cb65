/*
 * Built from a float state as a one-argument function meant to run against a graphics layer scope.
 * Construction and both invoke overloads log a SEVERE record to the "[R8]" logger and then throw a
 * RuntimeException with the same message. The state is not stored, so it is never read, and no
 * layer property is ever set.
 */
package androidx.compose.material3

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

internal class NavigationRailIndicatorLambda(
    value: State<Float>,
) : Function1<Any?, Any?>,
    Lambda<Any?>(0) {

    /**
     * Always throws, so no instance exists and neither invoke below can be called on one.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicator\$1\$1\$1: void <init>(androidx.compose.runtime.State)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicator\$1\$1\$1: void <init>(androidx.compose.runtime.State)"
        )
    }

    /**
     * Typed overload for a nullable GraphicsLayerScope; the log line names this signature to
     * separate it from the generic entry.
     */
    fun invoke(graphicsLayerScope: GraphicsLayerScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicator\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicator\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)"
        )
    }

    /**
     * Generic Function1 entry; it logs and throws exactly as the typed overload does.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicator\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.NavigationRailKt\$NavigationRailItem\$1\$indicator\$1\$1\$1: java.lang.Object invoke(java.lang.Object)"
        )
    }
}
