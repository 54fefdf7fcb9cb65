/*
 * The Suppress annotation lets this file reference declarations that Kotlin's visibility checks
 * would otherwise reject from here. q4_2 extends SuspendLambda, so coroutine builders reach it
 * through invoke, create and invokeSuspend. Each of these, plus E and construction itself, logs a
 * SEVERE record under "[R8]" and throws a RuntimeException. Construction already fails in the init
 * block. A coroutine using this lambda therefore never starts: the exception reaches whoever tries
 * to build it, and nothing moves the LazyListState.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.internal.CalendarMonth
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Removed by the shrinker: every member logs the missing method and throws.
internal class q4_2(
    lazyListState: LazyListState,
    monthsItemsCount: Int,
    selectedYear: IntRange,
    displayThisMonth: CalendarMonth,
    completion: Continuation<Any?>?
) : SuspendLambda(0, completion), Function2<Any?, Any?, Any?> {

    /**
     * E takes a CoroutineScope and a Continuation but never suspends or resumes the continuation;
     * it throws synchronously.
     */
    fun E(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * In a SuspendLambda this untyped two-argument invoke is the usual entry for starting the
     * block. Here it throws before create is consulted.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine machinery calls create to get a fresh continuation bound to the completion.
     * Because it throws, no continuation object ever exists to resume.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend would receive each resumption result. It never inspects the result and never
     * returns COROUTINE_SUSPENDED, so a resume would end in this exception.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The SuspendLambda super constructor receives the completion before this block runs. The
     * throw here still leaves the caller with no q4_2 instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,int,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarMonth,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$2\$4\$2\$2\$1\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,int,kotlin.ranges.IntRange,androidx.compose.material3.internal.CalendarMonth,kotlin.coroutines.Continuation)")
    }
}
