/*
 * Declares a zero-arity restricted suspend lambda over AwaitPointerEventScope. Every member, init
 * included, logs one fixed message at SEVERE and then throws a RuntimeException carrying the same
 * text. Since init throws, building an instance always fails before any other member can run. The
 * file-level Suppress is what allows extending RestrictedSuspendLambda, which the Kotlin standard
 * library keeps internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda
import kotlin.jvm.functions.Function2

/**
 * Neither constructor parameter is kept or read, and completion is not handed to the superclass,
 * which only receives arity 0.
 */
internal class c0_2(selectionState: TextFieldSelectionState, completion: Continuation<in Any?>?) :
    RestrictedSuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * Typed entry point that overrides nothing; it throws before touching the scope or the
     * continuation.
     */
    fun invokeScope(scope: AwaitPointerEventScope, continuation: Continuation<Any?>): Any? {
        // The record is written before the throw, so it is kept even if a caller catches the
        // exception; getLogger returns the same named logger each time.
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: java.lang.Object invoke(androidx.compose.ui.input.pointer.AwaitPointerEventScope,kotlin.coroutines.Continuation)"
        )
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)"
        )
    }

    /**
     * The coroutine runtime calls create to start a new run of the lambda; this one yields no
     * continuation and throws instead.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)"
        )
    }

    /**
     * invokeSuspend runs on each resumption of the state machine, so any resume ends in this
     * exception rather than a result.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: java.lang.Object invokeSuspend(java.lang.Object)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: java.lang.Object invokeSuspend(java.lang.Object)"
        )
    }

    /**
     * Runs after the superclass constructor on every construction, so a call to the constructor
     * never returns an object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTouchMode$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)"
        )
    }
}
