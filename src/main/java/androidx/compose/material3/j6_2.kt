/*
 * Defines a two-argument suspend lambda type in which the constructor and every method write one
 * severe record to the "[R8]" logger, then throw a RuntimeException whose message matches the
 * logged text. The init block throws, so construction never returns and no instance exists on
 * which create, invoke, E or invokeSuspend could run. The file-level suppression is what lets the
 * class extend SuspendLambda, which the Kotlin runtime declares internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
internal class j6_2(
    lazyListState: LazyListState,
    index: Int,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * The log call comes before the throw, so the record reaches the "[R8]" logger even when a
     * caller catches the exception. The constructor arguments are plain parameters, so nothing is
     * stored before this point.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,int,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed form of the two-argument invoke, taking a CoroutineScope and a Continuation; it throws
     * before reading either, so it never returns a value.
     */
    fun E(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine machinery calls create to build a fresh continuation before it runs
     * invokeSuspend, so throwing here stops the start before any body runs.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Throws without inspecting result, so success and failure values are treated alike.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DateRangePickerKt\$DateRangePickerContent\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
