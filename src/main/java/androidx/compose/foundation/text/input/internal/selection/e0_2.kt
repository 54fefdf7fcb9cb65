/*
 * Declares a ContinuationImpl subclass whose init block and invokeSuspend both log a fixed SEVERE
 * message and throw a RuntimeException with that text, so creating it always fails.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * The superclass receives null rather than the completion parameter, and selectionState is never
 * read.
 */
internal class e0_2(
    selectionState: TextFieldSelectionState,
    completion: Continuation<in Any?>?,
) : ContinuationImpl(null) {

    /**
     * Overrides the abstract step that resumes the continuation; the incoming result is ignored.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Throws after the ContinuationImpl constructor has run, so a constructor call never returns.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)"
        )
    }
}
