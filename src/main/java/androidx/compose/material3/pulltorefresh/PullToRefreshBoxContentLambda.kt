/*
 * Defines a three-argument function object built from a PullToRefreshState and a refreshing flag.
 * Its typed form takes a BoxScope, a Composer and change flags. Neither captured value is kept,
 * and every member logs at SEVERE level through java.util.logging and then throws a
 * RuntimeException with the identical message. The throwing init block means construction never
 * completes.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this class; each one logs the missing method and throws.
internal class PullToRefreshBoxContentLambda(
    state: PullToRefreshState,
    isRefreshing: Boolean
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * The state and the flag are dropped, so nothing is read from the PullToRefreshState before
     * the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshState,boolean)")
    }

    /**
     * Erased Function3 entry point. The three arguments are not cast to BoxScope, Composer and Int
     * or passed on to the typed overload below.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Typed overload. No layout or composition call is made through the BoxScope or the Composer
     * before the method logs and throws.
     */
    fun invoke(boxScope: BoxScope, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$1: void invoke(androidx.compose.foundation.layout.BoxScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$PullToRefreshBox\$1: void invoke(androidx.compose.foundation.layout.BoxScope,androidx.compose.runtime.Composer,int)")
    }
}
