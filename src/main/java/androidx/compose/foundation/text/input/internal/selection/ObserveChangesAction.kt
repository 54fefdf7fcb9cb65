/*
 * A two-argument suspend lambda type whose constructor, both invoke methods, create and
 * invokeSuspend each write one SEVERE log record and then throw a RuntimeException with matching
 * text. The file-level Suppress lets this file refer to members that Kotlin's visibility checks
 * would otherwise reject. Any attempt to start it as a coroutine therefore ends in that exception
 * at whichever of these methods the coroutine machinery reaches first, with no result or
 * suspension marker ever returned.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Every member was removed when shrinking; each one logs the missing method and throws.
internal class h0_2(
    selectionState: TextFieldSelectionState?,
    completion: Continuation<*>?,
) : SuspendLambda(
        run {
            /**
             * Runs as the SuspendLambda arity argument, ahead of the superclass constructor, so
             * the SuspendLambda constructor never runs and the call never returns an instance.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
        }
    ),
    (Any?, Any?) -> Any? {

    // Statically typed CoroutineScope and Continuation arguments select this overload over the
    // Any? one. Both overloads log and throw.
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    // The override used through the (Any?, Any?) -> Any? type, which is how generic callers reach
    // a two-argument lambda.
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    // When the standard coroutine start path begins a lambda of this kind, it calls create first,
    // so such a start fails here before invokeSuspend is reached.
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    // Called from resumeWith on each resume. Whether the Result holds a value or a failure, this
    // method logs and throws.
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
