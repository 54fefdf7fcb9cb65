/*
 * Describes a suspend lambda over a selection state, a PointerInputScope and the Boolean
 * isStartHandle, typed as SuspendLambda plus Function2 so the coroutine machinery could drive it.
 * The suppressed warnings allow extending SuspendLambda. Every member, the constructor included,
 * logs a SEVERE record to a named logger and then throws a RuntimeException with the same text.
 * Calling any entry point therefore ends in that exception.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by the shrinker; every member fails when reached.
internal class SelectionHandleGestureFlaggedAltCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Typed overload separate from the Function2 override. Any scope and continuation, null or
     * not, lead to the same throw.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        // The record is written first, so a caught exception still leaves a trace in the log.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // The exception message mirrors the log message, naming this overload's signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2's untyped invoke. It reaches the throw before examining p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * This is the continuation factory used when the lambda is started. No continuation is
     * created, so the start fails here.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * invokeSuspend is the resumed state-machine step. Success and failure Results end alike.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Parameters come as state, scope, isStartHandle, continuation.
     * SelectionHandleGestureFlaggedCoroutine takes the scope before the state, so a call site
     * moved between the two must swap those arguments. The body throws after super(0).
     */
    internal constructor(
        state: TextFieldSelectionState?,
        pointerInputScope: PointerInputScope?,
        isStartHandle: Boolean,
        continuation: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$3: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
    }
}
