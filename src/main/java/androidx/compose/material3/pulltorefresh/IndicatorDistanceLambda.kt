/*
 * Defines a no-argument lambda class whose Float-returning c, generic invoke and initializer all
 * log at SEVERE level and then throw RuntimeException, so no Float is ever produced.
 */
package androidx.compose.material3.pulltorefresh

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * state is a plain constructor parameter, so it is not kept on the instance.
 */
internal class b_2 internal constructor(state: PullToRefreshState?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return a nullable Float, but control never reaches a return; callers get
     * RuntimeException rather than null or a number.
     */
    fun c(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1\$1\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1\$1\$1: java.lang.Float invoke()")
    }

    /**
     * Construction stops here, which means c and invoke cannot run on a constructed instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1\$1\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1\$1\$1: void <init>(androidx.compose.material3.pulltorefresh.PullToRefreshState)")
    }

    /**
     * This is the Function0 entry point, with the same outcome as c but Any? in place of Float? as
     * the declared result.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshDefaults\$Indicator\$1\$1\$1\$1: java.lang.Object invoke()")
    }
}
