/*
 * FlowCollector for Int values whose every member, constructor included, logs a severe message and
 * then throws a RuntimeException carrying the same text. No instance can be built, and no value is
 * ever collected.
 */
package androidx.compose.material3;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.internal.CalendarModel;

import java.util.logging.Logger;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.flow.FlowCollector;

final class DatePickerDisplayedMonthCollector implements FlowCollector {

    /**
     * The int overload fails the same way; its message names the (int, Continuation) signature,
     * which tells it apart from the Object overload in logs.
     */
    public final Object emit(int i, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt$updateDisplayedMonth$3: java.lang.Object emit(int,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt$updateDisplayedMonth$3: java.lang.Object emit(int,kotlin.coroutines.Continuation)");
    }

    /**
     * A flow delivers values here; the exception propagates out of emit to the code that is
     * collecting.
     */
    @Override
    public Object emit(Object obj, Continuation continuation) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt$updateDisplayedMonth$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt$updateDisplayedMonth$3: java.lang.Object emit(java.lang.Object,kotlin.coroutines.Continuation)");
    }

    /**
     * Its four arguments are neither checked nor stored; the logger call runs first, then the
     * throw.
     */
    DatePickerDisplayedMonthCollector(LazyListState lazyListState, Function1 callback, CalendarModel calendarModel, IntRange range) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt$updateDisplayedMonth$3: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt$updateDisplayedMonth$3: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange)");
    }
}
