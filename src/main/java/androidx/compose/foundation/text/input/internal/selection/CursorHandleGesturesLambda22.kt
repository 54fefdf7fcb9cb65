/*
 * Extends SuspendLambda and implements Function2, taking a TextFieldSelectionState, a
 * PointerInputScope and a completion continuation. Its four coroutine members and its init block
 * are all present: invoke with a CoroutineScope, the erased invoke, create and invokeSuspend. Each
 * one logs a SEVERE record on the logger named "[R8]" and throws a RuntimeException with identical
 * text naming a TextFieldSelectionState member. The init block runs first and throws, so any
 * attempt to build the lambda fails before it could be launched. None of the constructor arguments
 * is stored.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class CursorHandleGesturesLambda22(textFieldSelectionState: TextFieldSelectionState, pointerInputScope: PointerInputScope, completion: Continuation<*>) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed entry point taking a nullable CoroutineScope and a completion. It does not call create
     * or invokeSuspend; it throws on its own.
     */
    operator fun invoke(scope: kotlinx.coroutines.CoroutineScope?, completion: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // The exception text repeats the log text exactly, so either one identifies the failing
        // signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 form with both arguments as Any?. It neither casts nor forwards them, and
     * it always throws.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create would normally build a fresh continuation bound to the given value and completion.
     * This override replaces that with a log-then-throw, so no new continuation is ever returned.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        // Throwing a RuntimeException here overrides whatever create does in the superclass.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Body of the suspend lambda. The incoming result, whether success or failure, is ignored, and
     * the method always throws.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs when the object is constructed. Because it throws, none of the members above is ever
     * invoked on a real instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        // The message lists the constructor's parameter types in declaration order: state, pointer
        // input scope, then continuation.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$cursorHandleGestures\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }
}
