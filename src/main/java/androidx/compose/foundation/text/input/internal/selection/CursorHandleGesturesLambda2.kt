/*
 * The file-level suppression lets this class extend SuspendLambda, an internal class of the Kotlin
 * standard library. The class has the shape of a second two-argument suspend lambda built from a
 * TextFieldSelectionState, a PointerInputScope and a completion continuation. Every member logs a
 * SEVERE message to the "[R8]" logger and then throws a RuntimeException with the same text, and
 * the constructor does this too. Coroutine startup would pass through invoke, create and
 * invokeSuspend in turn. Whichever of them is called first throws, so no coroutine runs and the
 * given completion is never resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import kotlinx.coroutines.CoroutineScope

// R8 stub of the second suspend lambda in cursorHandleGestures; every member logs and throws
internal class CursorHandleGesturesLambda2 : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Accepts a CoroutineScope and a Continuation without using either. It fails with a message
     * naming the typed invoke signature, which separates it from the generic invoke in the log.
     */
    fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }
    /**
     * The untyped Function2 entry point neither checks its arguments nor delegates to create. It
     * throws at once with its own message.
     */
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
    /**
     * The copy-onto-a-new-completion step of a suspend lambda. It never produces the Continuation
     * it declares and throws, so building a coroutine from this class stops here.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }
    /**
     * Public override of the resume step. The passed Result is ignored, and the method fails with
     * the message naming invokeSuspend.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
    /**
     * After super(0), where the completion is not forwarded, the always-true branch logs and
     * throws. No field is set and no object results.
     */
    constructor(selectionState: TextFieldSelectionState, pointerInputScope: PointerInputScope, completion: Continuation<Any?>) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        }
    }
}
