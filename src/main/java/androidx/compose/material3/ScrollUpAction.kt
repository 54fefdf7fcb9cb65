/*
 * Declares a suspend lambda type over a LazyGridState and a Continuation. Its constructor and
 * every coroutine entry point log a SEVERE record and then throw a RuntimeException with the same
 * text. The file-level suppression lets it extend SuspendLambda, which the standard library
 * declares internal. Since the init block throws, construction never returns, so invoke, create
 * and invokeSuspend never run on a normally built instance and the grid state is never scrolled.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.lazy.grid.LazyGridState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

/** Shrunk-away suspend lambda; constructing it or calling any member logs an error and throws. */
internal class ScrollUpAction(
    gridState: LazyGridState,
    continuation: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload taking a CoroutineScope. Calls through Function2 go to the erased invoke
     * below instead.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        // The record is written first, so it survives a caller that catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 override. It throws rather than calling create and invokeSuspend, so no
     * coroutine body starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The coroutine start functions call this factory to get a continuation bound to the
     * completion. Throwing here means no continuation is made.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * When this is reached through resumeWith, the base class catches the throw and hands it to
     * the completion as a failed Result instead of letting it propagate.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda(0) superclass constructor, then ends construction with the
     * throw.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$customScrollActions\$scrollUpAction\$1\$1: void <init>(androidx.compose.foundation.lazy.grid.LazyGridState,kotlin.coroutines.Continuation)")
    }
}
