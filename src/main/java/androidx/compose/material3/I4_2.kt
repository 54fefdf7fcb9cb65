/*
 * Takes the inputs for a composable (Composer?, Int) -> Unit callback: a LazyListState, an
 * IntRange, the calendar model, month and date, a selection callback, the selected date, a
 * formatter, the selectable dates and the colors. Both constructing and invoking it log a SEVERE
 * record and throw a RuntimeException. The class is private to its file, so only code in this file
 * can name it.
 */
package androidx.compose.material3

import java.util.logging.Logger

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

/** Stripped by the shrinker: creating or invoking it logs the error and throws. */
private class I4_2(
    lazyListState: LazyListState,
    range: IntRange,
    calendarModel: CalendarModel,
    calendarMonth: CalendarMonth,
    onDateSelected: (Long?) -> Unit,
    calendarDate: CalendarDate,
    selectedDate: Long?,
    formatter: DatePickerFormatter,
    selectableDates: SelectableDates,
    colors: DatePickerColors
) : Lambda<Unit>(0), (Composer?, Int) -> Unit {
    /**
     * None of the ten arguments is kept. The onDateSelected callback and the nullable selected
     * date are never read, because the throw ends construction before an instance is returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,java.lang.Long,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,java.lang.Long,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
    }

    /**
     * Takes a nullable Composer and an Int of change flags. The body logs and throws without
     * touching the composer or reading the flags.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }
}
