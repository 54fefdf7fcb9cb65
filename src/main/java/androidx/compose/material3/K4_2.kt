/*
 * Defines K4_2, a two-argument function object taking a Composer and an int flag. It is
 * constructed from a LazyListState, an optional end-date time in milliseconds, two date callbacks,
 * a CalendarModel, an IntRange, a formatter, selectable-date rules, colors and an int. Each member
 * logs a SEVERE record and then throws a RuntimeException carrying identical text. Because the
 * constructor always throws, the callbacks are never invoked, the list state is never scrolled or
 * read, and c and invoke are not reachable through an instance.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda
import kotlin.ranges.IntRange

// androidx.compose.material3.DatePickerKt$HorizontalMonthsList$3
internal class K4_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * selectedEndDateMillis may be null, but null and non-null values lead to the same
     * log-then-throw path. An empty or reversed range is likewise never checked, and none of the
     * ten arguments is kept.
     */
    constructor(
        state: LazyListState,
        selectedEndDateMillis: Long?,
        onEndDateSelected: Function1<Any?, Any?>,
        onEndDateChange: Function1<Any?, Any?>,
        calendarModel: CalendarModel,
        range: IntRange,
        dateFormatter: DatePickerFormatter,
        selectableDates: SelectableDates,
        colors: DatePickerColors,
        dirty: Int
    ) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$3: void <init>(androidx.compose.foundation.lazy.LazyListState,java.lang.Long,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$3: void <init>(androidx.compose.foundation.lazy.LazyListState,java.lang.Long,kotlin.jvm.functions.Function1,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,int)")
        }
    }

    /**
     * The changed flag is not decoded, and the composer receives nothing before the exception.
     */
    fun c(composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$3: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$3: void invoke(androidx.compose.runtime.Composer,int)")
    }

    // Bridge method with Object params
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Both the log and the exception name the erased Object signature, which tells this
        // failure apart from the one raised by c.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
