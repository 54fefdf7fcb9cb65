/*
 * Declares a one-argument function object built from a coroutine scope, a mutable state, a
 * lazy-list state, an integer range and a calendar month, and it keeps none of them. Construction
 * and both invoke paths log a SEVERE message on the "[R8]" logger and then throw a
 * RuntimeException with identical text, so every use ends in that exception.
 */
package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarMonth
import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope

// Stub left by R8 shrinking: every member logs the missing method and throws.
internal class DatePickerContentLambda5(
    scope: CoroutineScope,
    state: MutableState<*>,
    listState: LazyListState,
    range: IntRange,
    month: CalendarMonth
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Nothing reads the constructor parameters, because this block throws before any member could
     * see them.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.MutableState,androidx.compose.foundation.lazy.LazyListState,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarMonth)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1: void <init>(kotlinx.coroutines.CoroutineScope,androidx.compose.runtime.MutableState,androidx.compose.foundation.lazy.LazyListState,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarMonth)")
    }

    /**
     * Throws for every index, so a value inside or outside range, including a negative one, gives
     * the same exception.
     */
    fun invokeInt(index: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1: void invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1: void invoke(int)")
    }

    /**
     * The boxed invoke does not unbox its argument and pass it to invokeInt; it throws on its own,
     * with a java.lang.Object descriptor in its message.
     */
    override fun invoke(index: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
