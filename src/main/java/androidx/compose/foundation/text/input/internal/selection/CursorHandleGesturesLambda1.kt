/*
 * The file-level suppression lets this class extend SuspendLambda, which the Kotlin standard
 * library declares internal. The class has the shape of a two-argument suspend lambda built from a
 * TextFieldSelectionState, a PointerInputScope and a completion continuation. Every member, the
 * constructor included, logs a SEVERE message to the "[R8]" logger and then throws a
 * RuntimeException with that same message. The coroutine machinery would normally reach such a
 * lambda through invoke, then create, then invokeSuspend. Here the first of those that is called
 * throws, so a coroutine never starts and the completion continuation is never resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// R8 stub of the first suspend lambda in cursorHandleGestures; every member logs and throws
internal class CursorHandleGesturesLambda1 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Typed form taking a CoroutineScope and a Continuation. It reads neither argument and fails
     * with a message naming the typed invoke signature.
     */
    fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
    /**
     * The generic Function2 entry does not cast its arguments or call create. It logs and throws
     * its own message, so the failure appears before any coroutine is set up.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * The usual step that would copy the lambda onto a new completion. Here it returns no
     * Continuation and throws instead, so any path that builds a coroutine from this lambda fails
     * at this point.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * The resume step of the coroutine, widened to public. It never inspects the Result and fails
     * with the message naming invokeSuspend.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * super(0) runs first, and the completion is not passed on to it. The constant-true branch
     * then logs and throws, so none of the three arguments is kept and no instance exists.
     */
    constructor(selectionState: TextFieldSelectionState, pointerInputScope: PointerInputScope, completion: Continuation<Any?>) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        }
    }
}
