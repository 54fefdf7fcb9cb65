/*
 * Describes a suspend lambda over a PointerInputScope, a selection state and the Boolean
 * isStartHandle, extending SuspendLambda, which the suppressed warnings allow, and Function2.
 * Those give it the create, invokeSuspend and invoke entries the coroutine machinery uses. Each of
 * them, and the constructor, logs a SEVERE record and then throws a RuntimeException carrying the
 * same text. No instance is ever returned from construction.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by the shrinker; every member fails when reached.
internal class SelectionHandleGestureFlaggedCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Overload typed with CoroutineScope and Continuation, not the Function2 override. It throws
     * for every input.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        // Logging precedes the throw, so the record survives even if a caller catches the
        // exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // The thrown text matches the logged text, so the two can be correlated by the signature
        // they name.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2.invoke. It throws before any cast of p1 or p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * The factory a coroutine builder calls for a fresh continuation. It throws instead of
     * returning one.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The resume step, entered with a Result. Success and failure both reach the same log and
     * throw.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Parameters come as scope, state, isStartHandle, continuation, with the scope first, unlike
     * SelectionHandleGestureFlaggedAltCoroutine. super(0) runs before the body, which then throws,
     * so construction never completes.
     */
    internal constructor(
        pointerInputScope: PointerInputScope?,
        state: TextFieldSelectionState?,
        isStartHandle: Boolean,
        continuation: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$2: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,boolean,kotlin.coroutines.Continuation)")
    }
}
