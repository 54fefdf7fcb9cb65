/*
 * Defines a one-argument function object meant to receive a SemanticsPropertyReceiver, built from
 * a progress provider. It never sets any semantics property. Each member logs a SEVERE record
 * through java.util.logging and then throws a RuntimeException with the same text. The init block
 * already throws, so an instance never exists to apply.
 */
package androidx.compose.material3.pulltorefresh

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed every member of this class; each one logs the missing method and throws.
internal class CircularArrowSemanticsBlock(
    progress: () -> Float
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The progress provider is not stored and is never called, so its value has no effect before
     * construction fails.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Typed overload that takes the receiver. No property is written to it before the throw.
     */
    fun invoke(receiver: SemanticsPropertyReceiver) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$1\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Erased Function1 entry point. p1 is neither cast nor forwarded to the typed overload, so a
     * caller sees this method's own message.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.pulltorefresh.PullToRefreshKt\$CircularArrowProgressIndicator\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
