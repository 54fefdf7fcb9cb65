/*
 * Declares a suspend lambda type over a LazyListState, a month-change callback, a CalendarModel,
 * an IntRange and a Continuation. Its constructor and every coroutine entry point log a SEVERE
 * record and then throw a RuntimeException with the same text. The file-level suppression lets it
 * extend SuspendLambda, which the standard library declares internal. Because the init block
 * throws, construction never returns, so the list state is never observed and the callback is
 * never called.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarModel
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.ranges.IntRange
import kotlinx.coroutines.CoroutineScope

/** Shrunk-away suspend lambda; constructing it or calling any member logs an error and throws. */
internal class VerticalMonthsListEffect(
    listState: LazyListState,
    onMonthChange: Function1<*, *>,
    calendarModel: CalendarModel,
    monthRange: IntRange,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a CoroutineScope. Function2 callers reach the erased invoke below
     * instead.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        // The record is logged before the throw, so it stays even when a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 override. It throws instead of building a continuation, so the effect body
     * never starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine start functions use this factory to get a continuation bound to the
     * completion. The throw means none is created.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * When this is reached through resumeWith, the base class catches the throw and delivers it to
     * the completion as a failed Result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda(0) superclass constructor, so the superclass part is built
     * before this block throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,kotlin.coroutines.Continuation)")
        // The exception is unchecked, so the constructor declares nothing. The IntRange and
        // CalendarModel arguments are dropped along with the failed object.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$VerticalMonthsList\$2\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,kotlin.coroutines.Continuation)")
    }
}
