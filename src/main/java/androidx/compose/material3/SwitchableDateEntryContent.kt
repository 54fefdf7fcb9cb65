/*
 * Takes thirteen constructor inputs: nullable start and end selections, the displayed month, an
 * Int displayMode, two change callbacks, a CalendarModel, a year range, a formatter,
 * SelectableDates, colors and two Int values named changed and changed1. From these it forms a
 * two-argument function object whose constructor, renderDateEntryContent and invoke all log a
 * SEVERE message to the "[R8]" logger and throw it as a RuntimeException. The init block throws
 * first, so construction never completes and neither method can be reached on an instance.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Placeholder left by the shrinker: every entry point reports the missing member and throws.
 */
internal class SwitchableDateEntryContent(
    selectedStartDateMillis: Long?,
    selectedEndDateMillis: Long?,
    displayedMonthMillis: Long,
    displayMode: Int,
    onDateSelectionChange: Function2<Long?, Long?, Unit>,
    onDisplayModeChange: Function1<*, *>,
    calendarModel: CalendarModel,
    yearRange: IntRange,
    dateFormatter: DatePickerFormatter,
    selectableDates: SelectableDates,
    colors: DatePickerColors,
    changed: Int,
    changed1: Int
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    /**
     * Null selections, an empty yearRange or any displayMode value all end in this same exception.
     */
    init {
        // Logging first means the failure is recorded at SEVERE even when the exception is caught
        // further up.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: void <init>(java.lang.Long,java.lang.Long,long,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: void <init>(java.lang.Long,java.lang.Long,long,int,kotlin.jvm.functions.Function2,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int,int)")
    }

    /**
     * Typed entry for a Composer and an Int; its message differs from invoke's, so the log shows
     * which entry was called.
     */
    fun renderDateEntryContent(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry with the same log-then-throw result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$SwitchableDateEntryContent\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

}
