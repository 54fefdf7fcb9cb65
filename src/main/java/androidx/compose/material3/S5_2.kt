/*
 * S5_2 is a two-argument function object. It is constructed from two nullable Long millisecond
 * values, a change callback, a CalendarModel, an IntRange of years, a formatter, a
 * SelectableDates, DatePickerColors and an Int. Its composable c, its invoke override and its init
 * block each log a SEVERE message through java.util.logging and then throw RuntimeException with
 * the same text. With no companion block, the class itself loads, and the failure appears when an
 * instance is created.
 */
package androidx.compose.material3

import androidx.compose.runtime.Composable
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

/**
 * startDateMillis and endDateMillis are Long?, so null is a legal argument at the call site. The
 * Int changed is the last parameter, and none of the nine values is stored.
 */
internal class S5_2(startDateMillis: Long?, endDateMillis: Long?, onDateChanged: Function2 < Any?, Any?, Any? >, calendarModel: androidx.compose.material3.internal.CalendarModel, yearRange: IntRange, dateFormatter: DatePickerFormatter, dateValidator: SelectableDates, colors: DatePickerColors, changed: Int) : Lambda<Any?>(0), Function2 < Any?, Any?, Any? > 
{
    /**
     * This composable body throws before reading the dates, the year range or the SelectableDates.
     */
    @Composable
    public fun c() {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * In this Function2 entry point, p1 and p2 are not read before the call throws.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the only initializer, so it throws on every construction, whatever the arguments,
     * including null dates or an empty year range.
     */
    init {
            val logger = java.util.logging.Logger.getLogger("[R8]")
            logger.severe("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$3: void <init>(java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function2,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangeInputKt\$DateRangeInputContent\$3: void <init>(java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function2,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
    }

}
