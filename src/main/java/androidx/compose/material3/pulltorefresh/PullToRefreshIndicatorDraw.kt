/*
 * Declares a one-argument function object that accepts a ContentDrawScope. Its static initializer,
 * its constructor and both invoke overloads each write one SEVERE record to the "[R8]" logger and
 * then throw a RuntimeException with the same text, so none of them returns normally. The untyped
 * invoke serves callers that hold the object as a plain Function1, and the typed overload takes a
 * ContentDrawScope directly.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class PullToRefreshIndicatorDraw : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        /**
         * Runs during static initialization, so the first access that triggers it fails with
         * ExceptionInInitializerError wrapping this exception, and later attempts on the same
         * class fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$1: void <clinit>()")
        }
    }

    /**
     * Runs on every construction and always throws, so no instance is returned to a caller.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$1: void <init>()")
    }

    /**
     * Untyped Function1 entry for generic callers; it does not forward to the typed overload
     * below.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$1: java.lang.Object invoke(java.lang.Object)")
    }

    /**
     * Chosen at compile time when the argument is statically a ContentDrawScope?; it returns Unit
     * in its signature but never returns at all.
     */
    fun invoke(drawScope: ContentDrawScope?) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$pullToRefreshIndicator\$1: void invoke(androidx.compose.ui.graphics.drawscope.ContentDrawScope)")
    }
}
