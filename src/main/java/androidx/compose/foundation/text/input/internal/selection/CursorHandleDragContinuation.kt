/*
 * Subclasses ContinuationImpl, but no path through it does any work. The init block and
 * invokeSuspend each write a SEVERE record to the logger named "[R8]" and then throw a
 * RuntimeException with the same text. That text names a TextFieldSelectionState member and its
 * JVM signature. The init block runs on construction, so creating an instance already fails.
 * Neither constructor argument is stored or read.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class CursorHandleDragContinuation(textFieldSelectionState: TextFieldSelectionState, completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * This would run one resumed step of the coroutine. Here it ignores result and always throws
     * after logging, so it never returns a value or a suspension marker.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        // Logging comes first so the record exists even if a caller catches and discards the
        // exception.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs during construction, before any other member can be reached, so the constructor call
     * itself throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
        // Because this throws, no instance is ever handed back to the caller.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
    }
}
