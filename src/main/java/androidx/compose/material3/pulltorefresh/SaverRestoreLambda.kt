/*
 * Defines a one-argument lambda class with a typed c that declares Float in and
 * PullToRefreshStateImpl out, plus a generic invoke over Any?. Both methods, the instance
 * initializer and the companion setup each log a SEVERE record and throw RuntimeException. Because
 * the companion's initializer throws, the class cannot even finish static initialization.
 */
package androidx.compose.material3.pulltorefresh

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class A_2 internal constructor() : Lambda<Any?>(0), Function1<Any?, Any?> {
    companion object {
        /**
         * Runs during static initialization of A_2, so the first use of the class fails with
         * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$2: void <clinit>()")
        }
    }

    /**
     * No PullToRefreshStateImpl is built here for any value; its constructors and static setup
     * would throw in the same way.
     */
    fun c(value: Float): PullToRefreshStateImpl {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$2: androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$2: androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl invoke(float)")
    }

    /**
     * The instance initializer throws as well, so construction would fail even if static
     * initialization had succeeded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$2: void <init>()")
    }

    /**
     * This is the Function1 entry point over Any?; for any p1, the call ends in the same
     * RuntimeException as c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
