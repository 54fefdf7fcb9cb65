/*
 * Subclasses ContinuationImpl for a selection-handle drag path, taking a TextFieldSelectionState
 * and a completion. It holds no state and does no work: invokeSuspend and the init block each log
 * a SEVERE record on the logger named "[R8]" and then throw a RuntimeException with the same text.
 * Since the init block throws during construction, the object is never fully created.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class SelectionHandleDragContinuation(textFieldSelectionState: TextFieldSelectionState, completion: Continuation<*>) : ContinuationImpl(null) {
    /**
     * Ignores the resume result and never returns a value or suspends. It logs and throws on every
     * call.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        // The thrown message matches the logged one, so both point to the same
        // TextFieldSelectionState signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs as part of the constructor. The state and completion arguments are neither stored nor
     * used.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
        // This throw aborts construction, so callers get the exception instead of an instance.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
    }
}
