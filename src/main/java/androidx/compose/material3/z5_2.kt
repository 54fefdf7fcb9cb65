/*
 * Represents a zero-argument factory function meant to yield a DatePickerStateImpl from an initial
 * selected date, an initial displayed month, a year range, a display mode, SelectableDates and a
 * Locale. None of these inputs are stored. Each member logs a SEVERE record to the logger named
 * "[R8]" and then throws a RuntimeException with the same text. The initializer throws, so no
 * factory instance exists, and neither the typed method nor the Function0 invoke can produce a
 * state.
 */
package androidx.compose.material3

import java.util.Locale
import java.util.logging.Logger

import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

// Left behind by R8 tree shaking: every member logs the missing method and throws.
internal class z5_2(
    initialSelectedDateMillis: Long?,
    initialDisplayedMonthMillis: Long?,
    yearRange: IntRange?,
    displayMode: Int,
    selectableDates: SelectableDates?,
    locale: Locale?,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Typed producer declared to return DatePickerStateImpl; it throws before building anything,
     * so no caller ever receives a state from it.
     */
    fun createDatePickerState(): DatePickerStateImpl {
        // The log precedes the throw, so the call is recorded even if the exception is caught and
        // handled by the caller.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1\$1: androidx.compose.material3.DatePickerStateImpl invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1\$1: androidx.compose.material3.DatePickerStateImpl invoke()")
    }

    /**
     * The two nullable Long arguments, the IntRange and the rest are dropped unread; construction
     * ends here with the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1\$1: void <init>(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1\$1: void <init>(java.lang.Long,java.lang.Long,kotlin.ranges.IntRange,int,androidx.compose.material3.SelectableDates,java.util.Locale)")
    }

    /**
     * Generic Function0 entry point, returning Any?; it also throws, so calling the object through
     * the interface yields no DatePickerStateImpl either.
     */
    override operator fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$rememberDatePickerState\$1\$1: java.lang.Object invoke()")
    }
}
