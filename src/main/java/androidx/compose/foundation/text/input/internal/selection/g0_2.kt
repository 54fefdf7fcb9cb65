/*
 * Declares a SuspendLambda with a CoroutineScope receiver, built from a TextFieldSelectionState.
 * The init block and the four methods each log one fixed message at SEVERE and then throw a
 * RuntimeException holding that message. Its layout matches f0_2 member for member, and only the
 * message text differs. Because init throws, the constructor never completes; Suppress on the file
 * is what permits extending the internal SuspendLambda.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

/**
 * Constructor arguments are dropped: selectionState is not a property and completion is not passed
 * to SuspendLambda, which receives arity 0.
 */
internal class g0_2(
    selectionState: TextFieldSelectionState,
    completion: Continuation<in Any?>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Not an override; its CoroutineScope and continuation parameters go unused before the throw.
     */
    fun invokeScope(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        // Logs before throwing, so the record appears even when the exception is caught higher up.
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * The generic Function2 entry; it returns nothing and leaves only through the exception.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Where starting the lambda would obtain a new continuation, this override throws, so no
     * coroutine body can start from it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * The resumption step of the state machine; the Result argument is ignored and every call
     * throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Runs after SuspendLambda's constructor on each construction and throws, so no g0_2 value is
     * produced.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)"
        )
    }
}
