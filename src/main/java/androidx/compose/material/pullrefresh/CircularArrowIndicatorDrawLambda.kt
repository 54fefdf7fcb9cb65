/*
 * Wraps a draw callback over a DrawScope, built from a PullRefreshState, a State, a Long color and
 * a Path. Construction, the typed invoke(DrawScope) and the generic invoke(Any?) each log a SEVERE
 * record on the "[R8]" logger and throw a RuntimeException carrying the same message, so none of
 * them returns. The message names a JVM class and method descriptor, which lets a log line be
 * matched to the member that produced it.
 */
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class CircularArrowIndicatorDrawLambda(
    pullRefreshState: PullRefreshState?,
    arrowState: State<*>?,
    color: Long,
    arrowPath: Path?
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Returns Unit by signature but ends in the throw; a null receiver is accepted and produces
     * the same exception as a real DrawScope.
     */
    fun invoke(receiver: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$2\$1: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Because this block throws, the failure surfaces where the object is created, before any
     * drawing code could receive it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$2\$1: void <init>(androidx.compose.material.pullrefresh.PullRefreshState,androidx.compose.runtime.State,long,androidx.compose.ui.graphics.Path)")
        // RuntimeException is unchecked, so callers compile without a try block and the failure
        // propagates to whichever frame first catches it.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$2\$1: void <init>(androidx.compose.material.pullrefresh.PullRefreshState,androidx.compose.runtime.State,long,androidx.compose.ui.graphics.Path)")
    }

    /**
     * Generic form reached through the (Any?) -> Any? interface; it neither casts its argument to
     * DrawScope nor calls the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
