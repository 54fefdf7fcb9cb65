/*
 * Extends SuspendLambda and implements Function2, taking a PointerInputScope, a
 * TextFieldSelectionState and a completion continuation. Its messages name a member nested one
 * level deeper inside the TextFieldSelectionState gesture code. Every member and the init block
 * log a SEVERE record on the logger named "[R8]" and then throw a RuntimeException with the same
 * text. Construction throws first, so nothing here can run on an instance. The constructor
 * arguments are not kept as properties.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class CursorHandleGesturesLambda3(pointerInputScope: PointerInputScope, textFieldSelectionState: TextFieldSelectionState, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed form taking a nullable CoroutineScope and a completion. It ignores both, logs and
     * throws.
     */
    operator fun invoke(scope: kotlinx.coroutines.CoroutineScope?, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // Logging precedes the throw so the signature is recorded even if a caller swallows the
        // exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Generic Function2 form. It accepts any two values without checking their types, because it
     * throws before using them.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Would normally yield a new continuation for the given value and completion. Here it never
     * returns one.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        // Throws a RuntimeException rather than returning a continuation.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The coroutine body. It never inspects result and never suspends, and every call ends in the
     * exception.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        // The same text goes to the log and to the exception message.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The constructor fails here, before any coroutine member could be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
        // The parameter types appear in declaration order: scope first, then state, then
        // continuation.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2\$3: void <init>(androidx.compose.ui.input.pointer.PointerInputScope,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
    }
}
