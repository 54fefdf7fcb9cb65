/*
 * Defines a suspend-lambda class, created from a TextFieldSelectionState, a PointerInputScope and
 * a completion continuation, which implements Function2 with typed and generic invoke plus create
 * and invokeSuspend. The file suppresses INVISIBLE_MEMBER and INVISIBLE_REFERENCE so it can
 * subclass the standard library's internal SuspendLambda. Each of these members and the init block
 * first writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException with the
 * same message. Because the init block throws, no object is ever built, and the selection state
 * and pointer scope are never held.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal

import androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState
import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

/** Removed by the shrinker: every member only logs the missing method and throws. */
internal class s2_2(
    textFieldSelectionState: TextFieldSelectionState,
    pointerInputScope: PointerInputScope,
    completion: Continuation<*>?
) : SuspendLambda(0), Function2<Any?, Any?, Any?> {

    /**
     * The scope and continuation are accepted without use. This overload does not create a
     * continuation or start a body before it throws.
     */
    fun invoke(scope: CoroutineScope, continuation: Continuation<*>?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased entry point used by generic Function2 callers. Its arguments are not cast to
     * CoroutineScope or Continuation and are not forwarded to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create is the step that would bind value and completion into a new continuation for a
     * coroutine start. Throwing here stops a start before any body could run.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * If reached through BaseContinuationImpl.resumeWith, the exception thrown here is caught by
     * that method and delivered to the completion as a failed Result instead of unwinding the
     * resumer.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs during the only constructor, so all three arguments are dropped and the object is never
     * fully initialized.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode\$pointerInputNode\$1\$1\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }
}
