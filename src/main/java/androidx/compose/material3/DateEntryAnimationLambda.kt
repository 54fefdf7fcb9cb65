/*
 * Declares a parameterless two-argument function object whose companion initializer throws, so the
 * class itself cannot be initialized. Kotlin builds the companion instance during the outer
 * class's static initialization. The first use that triggers initialization therefore raises
 * ExceptionInInitializerError wrapping the RuntimeException, and later uses raise
 * NoClassDefFoundError. The instance initializer and both invoke methods carry their own
 * log-then-throw pairs, but the companion's runs first.
 */
package androidx.compose.material3

import androidx.compose.animation.core.FiniteAnimationSpec
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

/** Stand-in for a singleton lambda removed by the shrinker; loading the class already fails. */
internal class DateEntryAnimationLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Only reachable after class initialization succeeds, which the companion prevents. It still
     * logs and throws on its own.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$5: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$5: void <init>()")
    }

    /**
     * Takes two Long states and is typed to return a FiniteAnimationSpec or null. Every call
     * throws instead, so no spec is produced.
     */
    fun animationSpecFor(initialState: Long, targetState: Long): FiniteAnimationSpec<*>? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$5: androidx.compose.animation.core.FiniteAnimationSpec invoke-TemP2vQ(long,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$5: androidx.compose.animation.core.FiniteAnimationSpec invoke-TemP2vQ(long,long)")
    }

    /**
     * Untyped Function2 entry point. It ignores both arguments and does not call animationSpecFor.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    companion object {
        /**
         * Runs during static initialization of the enclosing class. Its SEVERE line is therefore
         * the first one written when the class is first touched, and it comes before any
         * instance-level message.
         */
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$5: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$SwitchableDateEntryContent\$2\$1\$5: void <clinit>()")
        }
    }
}
