/*
 * Holds the nine values used to add the horizontal months list's items to a LazyListScope, two of
 * them nullable (selectedDate and selectedDateMillis). Both its initializer and invoke log a
 * SEVERE message and throw RuntimeException. The constructor stores its arguments as private
 * properties, and then the init block throws, so construction never completes.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

/**
 * Lambda adding the items of the horizontal months list to a [LazyListScope].
 *
 * Its members were removed by R8 shrinking; creating or invoking it logs the missing method and
 * throws.
 */
internal class HorizontalMonthsListItems(
    private val range: IntRange,
    private val calendarModel: CalendarModel,
    private val calendarMonth: CalendarMonth,
    private val onDateSelected: (Long) -> Unit,
    private val selectedDate: CalendarDate?,
    private val selectedDateMillis: Long?,
    private val dateFormatter: DatePickerFormatter,
    private val selectableDates: SelectableDates,
    private val colors: DatePickerColors
) : Lambda<Unit>(0), (LazyListScope) -> Unit {

    /**
     * Runs after all nine constructor properties are assigned. The exception leaves the caller
     * with no reference to the partly built object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1: void <init>(kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,java.lang.Long,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1: void <init>(kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,java.lang.Long,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
    }

    /**
     * Receives the LazyListScope as its only argument. The body throws before touching the scope
     * or any stored value, so no items are added.
     */
    override fun invoke(scope: LazyListScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1\$2\$1: void invoke(androidx.compose.foundation.lazy.LazyListScope)")
    }
}
