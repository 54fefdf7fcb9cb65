/*
 * Declares a one-argument function object whose constructor captures a PullToRefreshState, an
 * enabled flag, a threshold, a size and a Shape, and whose typed invoke accepts a
 * GraphicsLayerScope. Its constructor and both invoke overloads each write one SEVERE record to
 * the "[R8]" logger and then throw a RuntimeException with matching text. The untyped invoke
 * satisfies Function1 for generic callers, while the typed overload is picked when the argument is
 * statically a GraphicsLayerScope?.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The five constructor arguments are plain parameters rather than properties, so nothing outside
 * the init block can read them.
 */
internal class PullToRefreshIndicatorLayer(
    state: PullToRefreshState?,
    containerEnabled: Boolean,
    threshold: Float,
    size: Float,
    shape: Shape?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Every construction ends in this throw, so neither invoke below can run on a normally built
     * instance.
     */
    init {
        // Logging precedes the throw so the message stays in the log even if the exception is
        // caught upstream.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$2: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,float,androidx.compose.ui.graphics.Shape)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$2: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean,float,float,androidx.compose.ui.graphics.Shape)")
    }

    /**
     * Generic Function1 bridge; it fails on its own instead of delegating to the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$2: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Typed overload taking a GraphicsLayerScope?; it always ends in the exception and never
     * returns.
     */
    fun invoke(receiver: GraphicsLayerScope?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$2: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$2: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }
}
