/*
 * Declares a composable lambda type for lazy list items that takes a CalendarModel, a
 * CalendarMonth, two nullable Long values, a click callback, a CalendarDate, a formatter,
 * SelectableDates, DatePickerColors and a List, and whose constructor and both invoke forms log a
 * severe record to the "[R8]" logger, then throw a RuntimeException with matching text. The
 * nullable Long parameters accept null, but no argument is ever read, because init throws before
 * construction completes.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.internal.CalendarDate
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda

/** Removed by the shrinker: construction and every call log the missing member and throw. */
internal class VerticalMonthsItemContent(
    calendarModel: CalendarModel?,
    month: CalendarMonth?,
    startDateMillis: Long?,
    endDateMillis: Long?,
    onDayClick: Function1<*, *>?,
    today: CalendarDate?,
    dateFormatter: DatePickerFormatter?,
    selectableDates: SelectableDates?,
    colors: DatePickerColors?,
    holidayDates: List<*>?,
) : Lambda<Any?>(0), Function4<Any?, Any?, Any?, Any?, Any?> {

    /**
     * Typed form with a LazyItemScope, an Int index, a Composer and an Int; whatever the index, it
     * logs and throws without producing any item content.
     */
    fun invoke(scope: LazyItemScope?, index: Int, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1: void invoke(androidx.compose.foundation.lazy.LazyItemScope,int,androidx.compose.runtime.Composer,int)"
        )
    }

    /**
     * Function4 form with erased arguments, reached through the function type; it does not unbox
     * the index or forward to the typed form, it throws on its own.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Throws right after the Lambda superclass constructor, so all ten arguments, including the
     * List and the callback, are discarded and no instance ever exists.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1: void <init>(androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,java.util.List)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$1\$2\$1\$1: void <init>(androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.internal.CalendarMonth,java.lang.Long,java.lang.Long,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarDate,androidx.compose.material3.DatePickerFormatter,androidx.compose.material3.SelectableDates,androidx.compose.material3.DatePickerColors,java.util.List)"
        )
    }
}
