/*
 * Stands for a zero-argument function object whose typed targetAlpha is declared to return a
 * Float. Each member, including the init block, first writes a SEVERE record to the
 * java.util.logging logger named "[R8]" and then throws a RuntimeException with the same text. The
 * init block throws, so construction fails and no caller ever holds an instance on which
 * targetAlpha or invoke could run.
 */
package androidx.compose.material.pullrefresh

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class CircularArrowIndicatorAlphaLambda(pullRefreshState: PullRefreshState?) : Lambda<Any?>(0), () -> Any? {
    /**
     * Declared to return Float, but control never reaches a return, so callers always get the
     * RuntimeException below instead of a value.
     */
    fun targetAlpha(): Float {
        // The log call comes before the throw, so a record reaches the logger's handlers even if a
        // caller catches and discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$targetAlpha\$2\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$targetAlpha\$2\$1: java.lang.Float invoke()")
    }

    /**
     * Runs after the Lambda superclass constructor, so the base object is built before this block
     * throws; the exception then escapes the constructor call and the new object is never
     * returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$targetAlpha\$2\$1: void <init>(androidx.compose.material.pullrefresh.PullRefreshState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$targetAlpha\$2\$1: void <init>(androidx.compose.material.pullrefresh.PullRefreshState)")
    }

    /**
     * Generic entry point of the () -> Any? interface; it does not delegate to targetAlpha but
     * logs and throws on its own.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$targetAlpha\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$targetAlpha\$2\$1: java.lang.Object invoke()")
    }
}
