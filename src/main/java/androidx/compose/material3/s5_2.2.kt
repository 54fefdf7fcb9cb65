/*
 * Declares a two-argument function object whose constructor takes a Modifier, a displayed month in
 * milliseconds, an onYearSelected callback, SelectableDates, a CalendarModel, a year range,
 * DatePickerColors and a $changed Int, keeping none of them; the constructor and both invoke
 * overloads log at SEVERE on one shared logger and throw a RuntimeException with the same text.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/** Placeholder whose members report a missing method and throw. */
internal class s5_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {

    /**
     * Distinct from the Function2 bridge below; neither forwards to the other.
     */
    fun invoke(composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * p1 and p2 are not inspected, so null arguments reach the same throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * onYearSelected is never invoked and yearRange is never read, so no selection callback fires
     * and an empty or reversed range changes nothing before the throw.
     */
    constructor(
            modifier: Modifier?,
            displayedMonthMillis: Long,
            onYearSelected: Function1<*, *>?,
            selectableDates: SelectableDates?,
            calendarModel: CalendarModel?,
            yearRange: IntRange?,
            colors: DatePickerColors?,
            `$changed`: Int
    ) : super(0) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$2: void <init>(androidx.compose.ui.Modifier,long,kotlin.jvm.functions.Function1,androidx.compose.material3.SelectableDates,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerColors,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$2: void <init>(androidx.compose.ui.Modifier,long,kotlin.jvm.functions.Function1,androidx.compose.material3.SelectableDates,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerColors,int)")
    }
}
