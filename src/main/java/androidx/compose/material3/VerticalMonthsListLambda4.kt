/*
 * Implements Function2 built from nullable start and end millisecond values, a two-argument
 * state-change callback, a LazyListState, an IntRange, calendar model, month and date objects, a
 * DatePickerFormatter, DatePickerColors and SelectableDates. The init block throws during
 * construction before any of these is read. The two invoke overloads each write a SEVERE record to
 * the "[R8]" logger and throw RuntimeException with the same text. The log record is always
 * written before the throw, so a caller that catches the exception still leaves a trace.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by code shrinking: every entry point logs the missing method and fails.
internal class VerticalMonthsListLambda4 internal constructor(
    selectedStartDateMillis: Long?,
    selectedEndDateMillis: Long?,
    onStateChange: Function2<*, *, *>?,
    lazyListState: LazyListState?,
    yearRange: IntRange?,
    calendarModel: CalendarModel?,
    displayedMonth: CalendarMonth?,
    dateFormatter: DatePickerFormatter?,
    colors: DatePickerColors?,
    date: CalendarDate?,
    selectableDates: SelectableDates?
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Overload taking a Composer and an Int. Every call logs once and throws, so it returns
     * nothing.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry that ignores its arguments and returns no value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Null start or end millis, an empty IntRange or any other input all lead to the same
     * RuntimeException here, because nothing is checked before the throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: void <init>(java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function2,androidx.compose.foundation.lazy.LazyListState,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,androidx.compose.material3.internal.CalendarDate,androidx.compose.material3.SelectableDates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1: void <init>(java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function2,androidx.compose.foundation.lazy.LazyListState,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors,androidx.compose.material3.internal.CalendarDate,androidx.compose.material3.SelectableDates)")
    }
}
