/*
 * Declares a zero-arity SuspendLambda typed for a CoroutineScope receiver and taking a
 * TextFieldSelectionState. Construction and all four methods write one fixed SEVERE log record and
 * then throw a RuntimeException with that message. Unlike the restricted lambdas in this package,
 * it extends SuspendLambda, so suspension is not limited to a receiver scope; here that makes no
 * difference, since the init block throws and no instance can be made. The file-level Suppress
 * gives access to the internal SuspendLambda class.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.functions.Function2

/**
 * selectionState is neither stored nor read, and completion stays with this constructor; the
 * superclass gets only arity 0.
 */
internal class f0_2(
    selectionState: TextFieldSelectionState,
    completion: Continuation<in Any?>?,
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Narrowly typed entry over CoroutineScope that overrides nothing and throws without using its
     * arguments.
     */
    fun invokeScope(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * Both Any? arguments of this Function2 override are ignored; the method can only exit by
     * throwing.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * Runtime code that starts the lambda asks create for a new continuation; this one throws
     * instead of supplying it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * A resumed coroutine would run its next step here; the result is never inspected before the
     * throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Executes on every construction after SuspendLambda's constructor, so the constructor call
     * always throws.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeChanges\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)"
        )
    }
}
