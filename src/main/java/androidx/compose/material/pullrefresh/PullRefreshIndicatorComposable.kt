/*
 * Carries the arguments of an indicator call, namely a refreshing flag, a PullRefreshState, a
 * Modifier, two Long colors, an elevation flag and two Int flag words, in the shape of a function
 * over a Composer and an Int. Each member logs to the "[R8]" logger at SEVERE level and then
 * throws a RuntimeException with matching text. Construction is one of those members, so the
 * object never exists for a Composer-driven call to reach.
 */
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class PullRefreshIndicatorComposable(
    refreshing: Boolean,
    pullRefreshState: PullRefreshState?,
    modifier: Modifier?,
    color: Long,
    backgroundColor: Long,
    showElevation: Boolean,
    flags: Int,
    flags2: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Typed form taking a Composer and Int flags; it fails before either argument is read.
     */
    fun renderIndicator(composer: Composer?, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Interface override used by callers that only see (Any?, Any?) -> Any?; it does not route to
     * renderIndicator and throws with its own message.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Eight constructor arguments are accepted, but this block throws whatever their values, so
     * even a fully valid combination fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$2: void <init>(boolean,androidx.compose.material.pullrefresh.PullRefreshState,androidx.compose.ui.Modifier,long,long,boolean,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$2: void <init>(boolean,androidx.compose.material.pullrefresh.PullRefreshState,androidx.compose.ui.Modifier,long,long,boolean,int,int)")
    }
}
