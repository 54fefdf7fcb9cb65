/*
 * Holds a two-argument function object built from a PullRefreshState, a Long color, a Modifier and
 * an Int. Each member logs one SEVERE line to the "[R8]" logger and then throws a RuntimeException
 * whose message repeats that line word for word. The init block sits after both invoke methods in
 * the source but still runs during construction, so creation itself fails and neither invoke can
 * be reached through a normal instance.
 */
package androidx.compose.material.pullrefresh

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class CircularArrowIndicatorContentLambda(
    pullRefreshState: PullRefreshState?,
    color: Long,
    modifier: Modifier?,
    flags: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {
    /**
     * Typed overload taking a Composer and an Int; it is not an override, so calls through the
     * (Any?, Any?) -> Any? interface land on the other invoke, which throws separately.
     */
    fun invoke(composer: Composer?, p2: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Interface override; the arguments are not cast or checked before the throw, so null or any
     * other value gives the same RuntimeException.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin runs init blocks during construction in source order, wherever they sit among the
     * methods, so this one fires on every constructor call.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$3: void <init>(androidx.compose.material.pullrefresh.PullRefreshState,long,androidx.compose.ui.Modifier,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$3: void <init>(androidx.compose.material.pullrefresh.PullRefreshState,long,androidx.compose.ui.Modifier,int)")
    }
}
