/*
 * Declares a one-argument function class for filling a lazy list of months in a date range picker.
 * Each entry point logs a SEVERE message naming a JVM signature to the "[R8]" logger and then
 * throws a RuntimeException with identical text. The init block throws, so none of the calendar
 * model, selection bounds, formatter, validator, colors or day list is kept. Callers holding the
 * object as a Function1 reach the erased invoke, while typed callers reach the LazyListScope
 * overload, and both fail the same way.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Removed by code shrinking; every entry point logs a shaking error and throws.
internal class DateRangePickerVerticalMonthsListItem(
    monthsInViewPort: IntRange,
    calendarModel: CalendarModel,
    currentMonth: CalendarMonth,
    selectedStartDate: Long?,
    selectedEndDate: Long?,
    onSelection: (Long?) -> Unit,
    displayedMonth: CalendarDate,
    dateFormatter: DatePickerFormatter,
    dateValidator: SelectableDates,
    colors: DatePickerColors,
    completeDaysList: List<*>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Runs before any method can be called. Even a valid months-in-viewport range with null start
     * and end dates does not produce an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1: void <init>(kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,java.util.List)")
        // The exception text matches the logged text, so a stack trace can be matched to its log
        // record by string.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1: void <init>(kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,java.util.List)")
    }

    /**
     * Overload typed for a LazyListScope receiver. A call ends in the log-and-throw pair below and
     * adds no items.
     */
    fun invoke(LazyColumn: LazyListScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
    }

    /**
     * Override of Function1.invoke with Any? types. Its message names the Object signature, which
     * tells it apart from the typed overload in logs.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
