/*
 * Defines a one-argument function over a Long whose constructor logs a SEVERE message and throws
 * RuntimeException, so it yields no instance.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The DatePickerState parameter is not kept as a property.
 */
internal class DatePickerDateSelectedLambda(datePickerState: DatePickerState) : Lambda<Unit>(0), (Long) -> Unit {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$2\$1: void <init>(androidx.compose.material3.DatePickerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$2\$1: void <init>(androidx.compose.material3.DatePickerState)")
    }

    /**
     * Logs before throwing so the message survives even when the RuntimeException is caught
     * further up.
     */
    override fun invoke(millis: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$2\$1: void invoke(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5\$2\$1: void invoke(long)")
    }
}
