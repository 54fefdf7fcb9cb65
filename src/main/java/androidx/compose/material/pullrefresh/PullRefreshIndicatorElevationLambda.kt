/*
 * Shapes a zero-argument function yielding a Boolean, created from a refreshing flag and a
 * PullRefreshState. showElevation, invoke and the init block all log at SEVERE level to "[R8]" and
 * then throw RuntimeException, so the object cannot be created and no Boolean is ever produced.
 */
package androidx.compose.material.pullrefresh

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class PullRefreshIndicatorElevationLambda(
    refreshing: Boolean,
    pullRefreshState: PullRefreshState?
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Neither true nor false is returned for any state; the throw ends every call before the
     * declared Boolean result.
     */
    fun showElevation(): Boolean {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$showElevation\$2\$1: java.lang.Boolean invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$showElevation\$2\$1: java.lang.Boolean invoke()")
    }

    /**
     * Boxed counterpart reached through the () -> Any? interface; it does not call showElevation.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$showElevation\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$showElevation\$2\$1: java.lang.Object invoke()")
    }

    /**
     * The throw here surfaces at creation, before either getter could be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$showElevation\$2\$1: void <init>(boolean,androidx.compose.material.pullrefresh.PullRefreshState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$showElevation\$2\$1: void <init>(boolean,androidx.compose.material.pullrefresh.PullRefreshState)")
    }
}
