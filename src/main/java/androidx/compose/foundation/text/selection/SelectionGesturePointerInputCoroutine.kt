// The coroutine base classes of the standard library are internal.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.selection

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

import java.util.logging.Logger

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Removed by the shrinker: every member only logs the missing method and throws.
private class SelectionGesturePointerInputCoroutine(
    clicksCounter: ClicksCounter,
    onMouseSelection: MouseSelectionObserver,
    dragObserver: TextDragObserver,
    completion: Continuation<*>
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * This typed entry takes the AwaitPointerEventScope receiver and a Continuation. It is not an
     * override, so Function2 callers reach the erased invoke below instead, and that one logs and
     * throws too.
     */
    fun awaitPointerEvents(scope: AwaitPointerEventScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the Function2 entry with erased Any? arguments. In a SuspendLambda the first is the
     * receiver and the second the Continuation, but here both are left unread before the throw.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * In SuspendLambda, create builds a fresh coroutine from a receiver value and a completion for
     * each run. Here it throws after logging, so a new continuation is never produced.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * This is the coroutine's state-machine step. It throws before reading result, so no pointer
     * event is ever awaited and no step of the gesture runs.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The constructor takes the ClicksCounter, MouseSelectionObserver and TextDragObserver plus a
     * completion, but it logs and throws before keeping any of them. Every other member is
     * therefore unreachable through construction. The class is private to this file, so only code
     * in this file can try to build it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: void <init>(androidx.compose.foundation.text.selection.ClicksCounter,androidx.compose.foundation.text.selection.MouseSelectionObserver,androidx.compose.foundation.text.TextDragObserver,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionGesturesKt\$selectionGesturePointerInputBtf2\$2: void <init>(androidx.compose.foundation.text.selection.ClicksCounter,androidx.compose.foundation.text.selection.MouseSelectionObserver,androidx.compose.foundation.text.TextDragObserver,kotlin.coroutines.Continuation)")
    }
}
