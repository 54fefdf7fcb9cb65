/*
 * Defines a three-argument function object built from a Long color and a PullRefreshState, with a
 * typed form that takes a Boolean refreshing flag, a Composer and Int flags. Each member writes a
 * SEVERE line to the logger named "[R8]" and then throws the same text as a RuntimeException. The
 * init block makes construction fail, so callers expecting this function object get an exception
 * at creation time.
 */
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class PullRefreshIndicatorContentLambda(
    color: Long,
    pullRefreshState: PullRefreshState?
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Implements Function3 with all types Any?; it throws before looking at any of the three
     * arguments.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * The Boolean is primitive and cannot be null, while the Composer may be; either way the
     * method ends in the throw.
     */
    fun renderIndicator(refreshing: Boolean, composer: Composer?, flags: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$1\$1: void invoke(boolean,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$1\$1: void invoke(boolean,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Runs on every constructor call, so neither invoke method is reachable through a created
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$1\$1: void <init>(long,androidx.compose.material.pullrefresh.PullRefreshState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$PullRefreshIndicator\$1\$1: void <init>(long,androidx.compose.material.pullrefresh.PullRefreshState)")
    }
}
