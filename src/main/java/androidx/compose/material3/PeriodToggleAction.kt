/*
 * Wraps a TimePickerState in a zero-argument function object whose constructor,
 * runPeriodToggleAction and invoke all log a SEVERE message to the "[R8]" logger and then throw a
 * RuntimeException with the same text. The init block fails first, so construction never
 * completes.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class PeriodToggleAction(
    state: TimePickerState
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs on each construction attempt regardless of the state passed in, and always throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: void <init>(androidx.compose.material3.TimePickerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: void <init>(androidx.compose.material3.TimePickerState)")
    }

    fun runPeriodToggleAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: void invoke()")
    }

    /**
     * Function0 entry; it never yields a value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$PeriodToggleImpl\$2\$2\$1: java.lang.Object invoke()")
    }
}
