/*
 * Defines a two-argument function object whose constructor takes the full parameter set of a
 * box-with-indicator call. That set is the refreshing flag, the refresh callback, a Modifier, a
 * PullToRefreshState, an Alignment, two three-argument content functions, and two Ints for change
 * and default flags. None of these values is kept. Each member writes a SEVERE log record and then
 * throws a RuntimeException carrying the same message. Because the init block throws, the two
 * invoke overloads are never reached through a constructed instance.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this class; each one logs the missing method and throws.
internal class PullToRefreshBoxBodyLambda(
    isRefreshing: Boolean,
    onRefresh: () -> Unit,
    modifier: Modifier,
    state: PullToRefreshState,
    contentAlignment: Alignment,
    indicator: Function3<*, *, *, *>,
    content: Function3<*, *, *, *>,
    changed: Int,
    defaults: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * All nine arguments are discarded, and neither content function is called. The exception
     * escapes before any Composer work takes place.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.pulltorefresh.PullToRefreshState,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$3: void <init>(boolean,kotlin.jvm.functions.Function0,androidx.compose.ui.Modifier,androidx.compose.material3.pulltorefresh.PullToRefreshState,androidx.compose.ui.Alignment,kotlin.jvm.functions.Function3,kotlin.jvm.functions.Function3,int,int)")
    }

    /**
     * Typed overload that takes a Composer and change flags. No composition call is made on the
     * Composer before the log and throw.
     */
    fun invoke(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased Function2 entry point. It does not route p1 or p2 to the typed overload, so the log
     * names this signature rather than the Composer one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
