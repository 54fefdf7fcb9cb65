/*
 * Built from a time picker state as a no-argument function whose result would be a mutable state,
 * but construction and both methods log a SEVERE record to the "[R8]" logger and throw a
 * RuntimeException with the same message. The state argument is not kept, and the throwing init
 * block means no instance is ever produced.
 */
package androidx.compose.material3

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class MinuteValueLambda(
    timePickerState: TimePickerState,
) : Function0<Any?>,
    Lambda<Any?>(0) {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$minuteValue\$2\$1: void <init>(androidx.compose.material3.TimePickerState)")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$minuteValue\$2\$1: void <init>(androidx.compose.material3.TimePickerState)"
        )
    }

    /**
     * Declares a nullable MutableState result but never returns, because the throw follows the log
     * with no condition.
     */
    fun createMinuteState(): MutableState<*>? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$minuteValue\$2\$1: androidx.compose.runtime.MutableState invoke()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$minuteValue\$2\$1: androidx.compose.runtime.MutableState invoke()"
        )
    }

    /**
     * Generic Function0 entry; it fails the same way, with a message naming the Object-returning
     * signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$minuteValue\$2\$1: java.lang.Object invoke()")
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.TimePickerKt\$TimeInputImpl\$minuteValue\$2\$1: java.lang.Object invoke()"
        )
    }
}
