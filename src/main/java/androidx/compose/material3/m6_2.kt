/*
 * A function object over a date range's start and end millis, the displayed month, selection and
 * month-change callbacks, a calendar model, a year range, a formatter, selectable-date rules and
 * colors. Its constructor, its three-argument invoke and its composable c(index) each log at
 * severe level and throw RuntimeException, so none of these inputs is read. The start and end
 * millis are nullable Longs, while the displayed month is a non-null Long.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composable
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

/**
 * The ten constructor parameters are not declared as properties, so nothing is kept for invoke or
 * c to read.
 */
internal class m6_2(
    startDateMillis: Long?,
    endDateMillis: Long?,
    displayedMonthMillis: Long,
    onSelect: Function2<*, *, *>,
    onMonthChange: Function1<*, *>,
    calendarModel: CalendarModel,
    yearRange: IntRange,
    formatter: DatePickerFormatter,
    selectableDates: SelectableDates,
    colors: DatePickerColors
) : Lambda<Any?>(0), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Throws on every construction, so invoke and c never run on a live instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: void <init>(java.lang.Long,java.lang.Long,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: void <init>(java.lang.Long,java.lang.Long,long,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors)")
    }

    /**
     * The three arguments are typed Any? and the call throws before returning anything.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    @Composable
    fun c(index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: void invoke-QujVXRc(int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$2: void invoke-QujVXRc(int,androidx.compose.runtime.Composer,int)")
    }
}
