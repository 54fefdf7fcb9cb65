/*
 * Every member of this coroutine-lambda class ends the same way: it writes a SEVERE record to the
 * java.util.logging logger named "[R8]", then throws a RuntimeException with the same text. The
 * init block already throws, so a constructor call never returns an instance, and callers get the
 * exception at creation rather than when the coroutine starts or resumes. The usual SuspendLambda
 * order is invoke, then create, then invokeSuspend. Were an instance reached anyway, that order
 * would stop at its first step, because each method throws before delegating.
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
internal class TextFieldPointerInputScopeJob(
    textFieldDecoratorModifierNode: TextFieldDecoratorModifierNode,
    textFieldSelectionState: TextFieldSelectionState,
    pointerInputScope: PointerInputScope,
    completion: () -> Unit?,
    continuation: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs on every construction, so throwing here means the constructor never completes and no
     * caller can obtain an instance to launch.
     */
    init {
        // Logging comes before the throw so the record is written even if a caller catches and
        // discards the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
        // The exception text is identical to the logged text, so a log line and a stack trace can
        // be matched by message.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: void <init>(androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.jvm.functions.Function0,kotlin.coroutines.Continuation)")
    }

    /**
     * Typed overload taking a CoroutineScope. It overrides nothing, so a call made through the
     * Function2 interface reaches the untyped invoke below instead.
     */
    fun invoke(
        scope: CoroutineScope,
        continuation: Continuation<Unit>
    ): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Function2 entry point with untyped arguments, used when this object is called as a plain
     * two-argument function.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Overrides the continuation factory of the coroutine base class, which in the normal lambda
     * flow builds a fresh instance bound to completion. Here it throws before building anything.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The base class's resumeWith calls this on each resumption with the previous step's result.
     * Instead of returning a value or COROUTINE_SUSPENDED, it throws, and resumeWith hands that
     * failure on to the completion.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }
}
