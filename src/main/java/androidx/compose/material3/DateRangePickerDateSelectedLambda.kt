/*
 * Defines a function over a Long that takes a DateRangePickerState. Its constructor logs a SEVERE
 * message and then throws RuntimeException, so no instance is produced.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class DateRangePickerDateSelectedLambda(dateRangePickerState: DateRangePickerState) :
    Lambda<Unit>(0), (Long) -> Unit {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5\$2\$1: void <init>(androidx.compose.material3.DateRangePickerState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5\$2\$1: void <init>(androidx.compose.material3.DateRangePickerState)")
    }

    /**
     * Repeats the log-then-throw steps of the init block, so any call ends with RuntimeException
     * rather than a Unit result.
     */
    override fun invoke(millis: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5\$2\$1: void invoke(long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5\$2\$1: void invoke(long)")
    }
}
