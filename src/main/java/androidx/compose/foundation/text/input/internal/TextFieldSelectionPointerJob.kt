/*
 * This is the same pattern as its sibling coroutine lambda, but the constructor takes four
 * parameters and there is no decorator-node argument. Each member logs at SEVERE level under the
 * "[R8]" logger name and then throws a RuntimeException carrying the logged text. The throw in
 * init happens before any instance exists, so launching this job fails at the point of creation.
 * The members declare no fields, so nothing is shared between calls.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/**
 * Stub left in place of a removed coroutine lambda: every member, the constructor included,
 * logs a severe message and throws.
 */
internal class TextFieldSelectionPointerJob(
    textFieldSelectionState: TextFieldSelectionState,
    pointerInputScope: PointerInputScope,
    completion: () -> Unit?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Throwing during initialization aborts object creation, so the invoke, create and
     * invokeSuspend members below cannot run on an instance made the ordinary way.
     */
    init {
        // The record is logged first because the throw on the next statement ends execution; in
        // the reverse order, nothing would be logged.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * Overload typed for a CoroutineScope receiver. It is not an override, so dispatch through
     * Function2 picks the untyped invoke instead.
     */
    fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2 override, reached when the object is called as a generic two-argument
     * function.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Coroutine base-class factory that would normally return a new continuation for the given
     * completion. It throws instead, so nothing is created.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The state-machine step that resumeWith calls. The base class turns the exception thrown here
     * into a failed result for the completion.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$3: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
