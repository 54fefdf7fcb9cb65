/*
 * Declares a two-argument function object that captures a CalendarModel, a time in milliseconds,
 * an IntRange, DatePickerColors, a Modifier, a selection callback and SelectableDates, and it
 * keeps none of them. Construction and both invoke methods log a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException with the same message, so no call ever completes.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class YearPickerLambda3(
    model: CalendarModel,
    timeInMillis: Long,
    range: IntRange,
    colors: DatePickerColors,
    modifier: Modifier,
    onSelected: Function1<*, *>,
    selectableDates: SelectableDates
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws before onSelected could be stored, so the callback is never invoked for any
     * selection, and selectableDates never filters anything.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: void <init>(androidx.compose.material3.internal.CalendarModel,long,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerColors,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.material3.SelectableDates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: void <init>(androidx.compose.material3.internal.CalendarModel,long,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerColors,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function1,androidx.compose.material3.SelectableDates)")
    }

    /**
     * Emits nothing through composer; the throw comes immediately after the log, whatever the
     * changed value is.
     */
    fun composeYearPicker(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * This generic invoke throws on its own instead of casting its arguments to Composer and Int
     * and calling composeYearPicker.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$YearPicker\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
