/*
 * Represents a function over a SemanticsPropertyReceiver whose constructor takes no arguments.
 * Besides the instance members, it has a companion object whose init block logs to "[R8]" and
 * throws, so the failure comes at class initialization, before any constructor or method runs. The
 * instance init block, the typed invoke and the generic invoke follow the same pattern of logging
 * at SEVERE level and then throwing RuntimeException.
 */
package androidx.compose.material.pullrefresh

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder left by R8 for a class whose methods were removed during shrinking; every use fails.
internal class CircularArrowIndicatorSemanticsLambda : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * A companion's init code runs when the enclosing class is initialized, which happens on first
     * active use such as creating an instance or touching the companion.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$1: void <clinit>()")
            // A RuntimeException thrown during class initialization reaches the caller wrapped in
            // ExceptionInInitializerError; the JVM then marks the class as failed, and later uses
            // get NoClassDefFoundError instead of this message.
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload with a nullable receiver; it ends in the same throw whether or not the
     * receiver is null.
     */
    fun invoke(semantics: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Reached only if class initialization had succeeded, since creating an instance first
     * requires the class to be initialized.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$1: void <init>()")
    }

    /**
     * Generic override; like the typed overload it ignores its argument and throws.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material.pullrefresh.PullRefreshIndicatorKt\$CircularArrowIndicator\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
