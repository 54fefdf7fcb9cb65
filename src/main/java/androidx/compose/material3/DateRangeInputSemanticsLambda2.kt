/*
 * Makes a semantics lambda over SemanticsPropertyReceiver unusable at three stages: class
 * initialization through the companion object, construction, and invocation. Every stage logs at
 * SEVERE on the "[R8]" logger and throws a RuntimeException carrying the same text as the log
 * record.
 */
package androidx.compose.material3

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by the shrinker: loading, constructing or invoking it logs the missing method and throws.
internal class DateRangeInputSemanticsLambda2 : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The companion declares no members and holds only the static initialization block below.
     */
    companion object {
        /**
         * A throw during class initialization reaches the first user as
         * ExceptionInInitializerError. The JVM then marks the class as failed, so later attempts
         * get NoClassDefFoundError and nothing is logged again.
         */
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$3\$1: void <clinit>()")
        }
    }

    /**
     * This receiver overload returns Unit and sets no semantics properties.
     */
    fun invoke(receiver: SemanticsPropertyReceiver?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$3\$1: void invoke(androidx.compose.ui.semantics.SemanticsPropertyReceiver)")
    }

    /**
     * Runs on each construction attempt. With no parameters, there is nothing to capture before it
     * throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$3\$1: void <init>()")
    }

    /**
     * This is the generic Function1 entry, and the argument is discarded whatever its type.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$2\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
