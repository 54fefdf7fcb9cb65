/*
 * Declares a suspend lambda of two arguments, built from a LazyListState, a callback, a
 * CalendarModel, an IntRange and an optional Continuation. The init block, both invoke overloads,
 * create and invokeSuspend each write a severe record to the "[R8]" logger and then throw a
 * RuntimeException with the same text. Each coroutine entry point throws on its own account rather
 * than forwarding to another. The failure therefore shows at whichever entry a caller or the
 * coroutine machinery reaches first.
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

// Removed by the shrinker; every member fails.
internal class J4_2(
    lazyListState: LazyListState,
    onMonthChange: Function1<*, *>,
    calendarModel: CalendarModel,
    yearRange: IntRange,
    continuation: Continuation<*>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * None of the five arguments is stored; continuation may be null by its type, and yearRange
     * and calendarModel are not inspected. Construction always ends in the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,kotlin.jvm.functions.Function1,androidx.compose.material3.internal.CalendarModel,kotlin.ranges.IntRange,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the typed overload taking a CoroutineScope and a Continuation. It produces neither a
     * result nor a suspension marker, only the RuntimeException.
     */
    public fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<*>,
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the generic Function2 entry point; p1 and p2 are not cast or read before the throw.
     */
    public override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * value and completion are ignored, and no Continuation is returned. Code that builds a fresh
     * instance through create before starting the body fails at this step.
     */
    public override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * result is not unwrapped, so a success value and a carried failure lead to the same outcome:
     * this RuntimeException replaces either one.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$HorizontalMonthsList\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
