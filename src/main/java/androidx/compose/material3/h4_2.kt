/*
 * Builds a two-argument function object from a date picker state, a calendar model, a formatter
 * and a color set. Every member logs a severe record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same message. The constructor fails in its init block, so no
 * instance is completed and neither c nor invoke can be reached through normal construction.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Stand-in for a class removed by shrinking: every member logs the missing original and fails.
internal class h4_2(
    datePickerState: DatePickerState,
    calendarModel: CalendarModel,
    formatter: DatePickerFormatter,
    colors: DatePickerColors
) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Ignores the Composer and the Int; it logs, then throws, and returns nothing.
     */
    fun c(composer: Composer, value: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Ignores both generic arguments and always throws instead of producing a result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Runs right after the Lambda superclass constructor. The four arguments are plain constructor
     * parameters, not properties, so nothing is kept when this block throws. The parameter types
     * listed in the message follow the constructor's order.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePicker\$5: void <init>(androidx.compose.material3.DatePickerState,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.DatePickerColors)")
    }
}
