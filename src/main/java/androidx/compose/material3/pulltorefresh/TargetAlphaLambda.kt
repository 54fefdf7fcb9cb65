/*
 * Defines a zero-argument function object built from a progress provider, with a typed Float?
 * accessor and an erased invoke. It returns no alpha value. Each member logs a SEVERE record
 * through java.util.logging and then throws a RuntimeException with the same text, and the init
 * block throws, so no instance is ever created.
 */
package androidx.compose.material3.pulltorefresh

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this class; each one logs the missing method and throws.
internal class TargetAlphaLambda(
    progress: () -> Float
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * The progress provider is neither stored nor called, so its result never affects the outcome.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$targetAlpha\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$targetAlpha\$2\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Typed accessor declared to return Float?. It does not return null or any number, because
     * every call ends in the throw.
     */
    fun targetAlpha(): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$targetAlpha\$2\$1: java.lang.Float invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$targetAlpha\$2\$1: java.lang.Float invoke()")
    }

    /**
     * Erased Function0 entry point. It does not delegate to targetAlpha, so the logged message
     * names this method.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$targetAlpha\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$targetAlpha\$2\$1: java.lang.Object invoke()")
    }
}
