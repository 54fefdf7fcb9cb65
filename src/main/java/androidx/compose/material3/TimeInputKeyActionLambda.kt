/*
 * Implements a one-argument Kotlin function constructed from a TimePickerState, with a typed entry
 * taking a KeyboardActionScope. Each entry, construction included, logs one SEVERE record to the
 * "[R8]" logger and then throws RuntimeException with identical text.
 */
package androidx.compose.material3

import androidx.compose.foundation.text.KeyboardActionScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class TimeInputKeyActionLambda internal constructor(
    state: TimePickerState?
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Typed overload that never returns, whatever scope is passed, including null.
     */
    fun invoke(scope: KeyboardActionScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$6\$1: void invoke(androidx.compose.foundation.text.KeyboardActionScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$6\$1: void invoke(androidx.compose.foundation.text.KeyboardActionScope)")
    }

    /**
     * Throws during construction, so no object ever holds the given TimePickerState.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$6\$1: void <init>(androidx.compose.material3.TimePickerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$6\$1: void <init>(androidx.compose.material3.TimePickerState)")
    }

    /**
     * Function1 entry that ignores its argument and throws after logging.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$6\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$1\$1\$1\$6\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
