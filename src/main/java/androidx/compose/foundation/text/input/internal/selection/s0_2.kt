/*
 * Defines a private coroutine body type built from a text field selection state, a pointer input
 * scope and a Boolean flag. Its init block and each of its members (E, invoke, create and
 * invokeSuspend) write a severe record to a fixed logger and then throw RuntimeException with the
 * same text. The init block throws during construction, so no instance ever finishes building, and
 * the other members have no instance to run on. The file-level Suppress lets this file use
 * declarations that Kotlin visibility checks would otherwise reject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

/**
 * Extends SuspendLambda and also implements (Any?, Any?) -> Any?, so it fits wherever a
 * two-argument function is expected. Every entry point ends in the same log-then-throw step.
 */
private class s0_2(
    state: TextFieldSelectionState,
    pointerInputScope: PointerInputScope,
    flag: Boolean,
    continuation: Continuation<*>
) : SuspendLambda(0), (Any?, Any?) -> Any? {
    /**
     * Takes a CoroutineScope and a Continuation. The log call comes first, so the severe record is
     * written even when a caller catches the RuntimeException.
     */
    fun E(scope: CoroutineScope, continuation: Continuation<*>): Object {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * The declared Any return value is never produced. A throw expression has type Nothing, which
     * satisfies any return type.
     */
    override fun invoke(p1: Any?, p2: Any?): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the base create hook with the same log-then-throw body, so any path that reaches
     * it ends in RuntimeException.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The incoming Result is never inspected. Success and failure values lead to the same outcome:
     * one log record followed by the throw.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda(0) superclass constructor and before the object is returned.
     * The exception therefore surfaces at the constructor call itself.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,boolean,kotlin.coroutines.Continuation)")
    }
}
