// SuspendLambda is internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.material3

import androidx.compose.foundation.lazy.LazyListState
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Private suspending block over a CoroutineScope, built from a LazyListState, an Int and an
 * optional continuation. Every member logs a severe record to a fixed-name logger and throws
 * RuntimeException with the same text.
 */
private class j4_2(
    lazyListState: LazyListState,
    i: Int,
    continuation: Continuation<Unit>?,
) : SuspendLambda(0), Function2<CoroutineScope, Continuation<Unit?>, Any?> {
    /**
     * Construction throws here, so the list state and Int are never held and no coroutine object
     * is produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,int,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: void <init>(androidx.compose.foundation.lazy.LazyListState,int,kotlin.coroutines.Continuation)")
    }

    /**
     * In the SuspendLambda protocol, invoke builds a fresh instance through create and then runs
     * invokeSuspend. Here it logs and throws before either step.
     */
    override fun invoke(coroutineScope: CoroutineScope, continuation: Continuation<Unit?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * create is meant to return a new continuation bound to the given completion. Instead it logs
     * and throws, so a coroutine builder calling it fails at start.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The resumption entry point of the coroutine's state machine. It logs and throws on every
     * resume, whatever result it is given.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.DatePickerKt\$DatePickerContent\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
