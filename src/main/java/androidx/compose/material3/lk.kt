/*
 * Wraps a TimePickerState in a zero-argument function object whose construction logs a SEVERE
 * record and throws. The method c and the invoke override also log and throw, independently of
 * each other.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Every member only logs the missing-method error and throws.
internal class lk (
    state: TimePickerState?
) :
    Lambda<Any?>(0), Function0<Any?> {
    /**
     * Declared to return Unit but never returns, and the invoke override below does not call it.
     */
    fun c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$1\$1: void invoke()")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$1\$1: void invoke()")
    }

    /**
     * state is discarded; a null state fails the same way.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$1\$1: void <init>(androidx.compose.material3.TimePickerState)")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$1\$1: void <init>(androidx.compose.material3.TimePickerState)")
    }

    /**
     * Being the operator form, it is what a call like instance() would reach, and it throws the
     * same way.
     */
    override operator fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$1\$1: java.lang.Object invoke()")
        throw java.lang.RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$1\$1: java.lang.Object invoke()")
    }
}
