/*
 * Declares a zero-argument function object whose static initializer, constructor and both call
 * entries each write one SEVERE record to the "[R8]" java.util.logging logger and then throw a
 * RuntimeException carrying the same text. The untyped invoke satisfies Function0 for callers that
 * hold the object generically, while createState offers an entry typed to return
 * PullToRefreshStateImpl. Neither entry ever yields a state object.
 */
package androidx.compose.material3.pulltorefresh

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class RefreshStateFactory : Lambda<Any?>(0), Function0<Any?> {

    companion object {
        /**
         * Runs during static initialization, so the triggering access fails with
         * ExceptionInInitializerError wrapping this exception, and later uses of the same class
         * fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$rememberPullToRefreshState\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$rememberPullToRefreshState\$1: void <clinit>()")
        }
    }

    /**
     * Runs on each construction and always throws, so callers never obtain an instance.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$rememberPullToRefreshState\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$rememberPullToRefreshState\$1: void <init>()")
    }

    /**
     * Untyped Function0 entry; it does not call createState and fails independently.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$rememberPullToRefreshState\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$rememberPullToRefreshState\$1: java.lang.Object invoke()")
    }

    /**
     * Its declared return type compiles because a throw has type Nothing; no
     * PullToRefreshStateImpl is ever produced.
     */
    fun createState(): PullToRefreshStateImpl {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$rememberPullToRefreshState\$1: androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$rememberPullToRefreshState\$1: androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl invoke()")
    }
}
