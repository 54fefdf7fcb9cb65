/*
 * Declares a three-argument function object whose constructor takes a selected date in
 * milliseconds, a MutableState, a CoroutineScope, a LazyListState, a year range, a displayed
 * CalendarMonth, SelectableDates, a CalendarModel and DatePickerColors without keeping any of
 * them. Its typed invoke, its Function3 bridge and its constructor each write a SEVERE record on
 * one shared logger and throw a RuntimeException with the same text, so no state write, scroll or
 * coroutine launch happens.
 */
package androidx.compose.material3

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarModel
import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

/** Placeholder whose members report a missing method and throw. */
internal class s4_2 : Lambda<Any?>, Function3<Any?, Any?, Any?, Any?> {

    /**
     * Function3 entry point; the three arguments are not inspected, so any combination, nulls
     * included, ends in the same log and throw.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * A separate overload from the Function3 bridge and not reached through it; the
     * AnimatedVisibilityScope and Composer are left untouched before the throw.
     */
    fun invoke(scope: AnimatedVisibilityScope?, composer: Composer?, changed: Int) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2: void invoke(androidx.compose.animation.AnimatedVisibilityScope,androidx.compose.runtime.Composer,int)")
    }

    /**
     * selectedDateMillis is a primitive Long and the only parameter that cannot be null; yearRange
     * and the rest get no null or range checks, and super(0) runs first.
     */
    constructor(
            selectedDateMillis: Long,
            selectedDateState: MutableState<*>?,
            coroutineScope: CoroutineScope?,
            monthsListState: LazyListState?,
            yearRange: IntRange?,
            displayedMonth: CalendarMonth?,
            selectableDates: SelectableDates?,
            calendarModel: CalendarModel?,
            datePickerColors: DatePickerColors?
    ) : super(0) {
        // The message is a constant string, identical to the exception text on the next line, so
        // nothing is built from the arguments.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2: void <init>(long,androidx.compose.runtime.MutableState,kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarMonth,androidx.compose.material3.SelectableDates,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.DatePickerColors)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2: void <init>(long,androidx.compose.runtime.MutableState,kotlinx.coroutines.CoroutineScope,androidx.compose.foundation.lazy.LazyListState,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarMonth,androidx.compose.material3.SelectableDates,androidx.compose.material3.internal.CalendarModel,androidx.compose.material3.DatePickerColors)")
    }
}
