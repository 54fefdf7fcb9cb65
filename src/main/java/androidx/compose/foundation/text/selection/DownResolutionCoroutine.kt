/*
 * Defines a suspend block type over an AwaitPointerEventScope. Each of its entry points (the typed
 * invoke, the generic Function2 invoke, create, invokeSuspend and the constructor) writes a SEVERE
 * record to the logger named "[R8]" and then throws a RuntimeException with the same text. No
 * member calls another, so there is no data path between them and no shared state. Because the
 * only constructor throws, ordinary construction never yields an instance. The file-level
 * suppression lets the class extend SuspendLambda, which the compiler would otherwise report as
 * not visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import java.util.logging.Logger

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref

/**
 * Suspend block resolving the down of a subsequent press. The shrinker removed its bodies, so
 * every member logs the missing method and throws.
 */
internal class DownResolutionCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Typed entry for the pointer scope and continuation. The message quotes this exact signature,
     * so a log line or stack trace shows which overload was reached. It never returns a value
     * because the throw ends every call, and it does not forward to the generic invoke.
     */
    fun invoke(scope: AwaitPointerEventScope?, completion: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry reached through an untyped reference. Its arguments are neither cast nor
     * checked before the throw, so a null or wrong-typed pair fails exactly like a valid one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Builds no continuation: the throw comes before any is created, whatever value or completion
     * is passed.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Resumption step. The Result argument is never inspected, so a success result and a failure
     * result both end in the same exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The Long value, the shared LongRef and the completion are not stored in any field. Once
     * super(0) returns, the body logs and throws, so this constructor never completes.
     */
    internal constructor(value: Long, ref: Ref.LongRef?, completion: Continuation<*>?) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: void <init>(long,kotlin.jvm.internal.Ref\$LongRef,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$touchSelectionSubsequentPress\$downResolution\$1: void <init>(long,kotlin.jvm.internal.Ref\$LongRef,kotlin.coroutines.Continuation)")
    }
}
