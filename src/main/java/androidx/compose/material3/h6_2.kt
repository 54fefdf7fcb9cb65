/*
 * Builds a two-argument function object from a date range picker state, a calendar model, a
 * formatter and colors. Every entry point first logs a severe message to the "[R8]" logger and
 * then throws a RuntimeException with that same message, so the log and the stack trace name the
 * same signature. The init block throws during construction, which leaves the two invoke methods
 * unreachable by ordinary calls.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class h6_2(
    dateRangePickerState: DateRangePickerState,
    calendarModel: CalendarModel,
    formatter: DatePickerFormatter,
    colors: DatePickerColors
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Accepts a Composer and an Int but uses neither; it only logs and throws.
     */
    fun c(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Generic Function2 entry point; it returns no value and always throws after logging.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Executes after the Lambda superclass constructor. The four arguments are not saved as
     * properties, so nothing outlives the failed construction. The message's parameter list
     * matches the constructor's order.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePicker\$5: void <init>(androidx.compose.material3.DateRangePickerState,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors)")
    }
}
