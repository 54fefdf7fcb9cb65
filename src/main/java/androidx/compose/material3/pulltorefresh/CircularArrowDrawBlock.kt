/*
 * Defines a one-argument function object that takes a DrawScope and captures a progress provider,
 * a State, a Long color and a Path. None of these values is kept or used. Every member first logs
 * a SEVERE record through java.util.logging and then throws a RuntimeException carrying the same
 * message. Construction throws in the init block, so neither invoke overload can run on a real
 * instance.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this class; each one logs the missing method and throws.
internal class CircularArrowDrawBlock(
    progress: () -> Float,
    alphaState: State<*>,
    color: Long,
    path: Path
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The four constructor arguments are dropped. Nothing reads the Path or the State here, so
     * passing them has no side effect before the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$2\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.runtime.State,long,androidx.compose.ui.graphics.Path)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$2\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.runtime.State,long,androidx.compose.ui.graphics.Path)")
    }

    /**
     * Typed overload that takes the DrawScope directly. No drawing call is made on the scope
     * before the method logs and throws.
     */
    fun invoke(drawScope: DrawScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Erased Function1 entry point used when the object is called through its function type. It
     * does not cast p1 to DrawScope or forward it to the typed overload, so the message names this
     * method.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
