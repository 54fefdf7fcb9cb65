/*
 * Has the shape of a suspend function over a PressGestureScope receiver and a packed Long offset,
 * capturing a MutableInteractionSource and a TextFieldSelectionState. It is exposed both as a
 * SuspendLambda and as a three-argument function whose last argument is the continuation. No
 * member completes: the constructor, both invoke forms and invokeSuspend each log a SEVERE record
 * and throw a RuntimeException with the same message. Unlike TextFieldPressCoroutine and
 * TextFieldTapCoroutine, this class declares no create override of its own.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import java.util.logging.Logger
import kotlin.coroutines.Continuation

// Shrunk stub: every member logs the missing method and throws.
internal class TextFieldTapPressCoroutine(
    interactionSource: MutableInteractionSource,
    this_TextFieldSelectionState: TextFieldSelectionState,
    completion: Continuation<Unit>,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), Function3<Any?, Any?, Any?, Any?> {

    /**
     * Typed form taking the receiver, offset and continuation. It throws before touching the
     * PressGestureScope, so no press is awaited or released through it.
     */
    fun invokeWithPressScope(receiver: PressGestureScope, offset: Long, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2: java.lang.Object invoke-d-4ec7I(androidx.compose.foundation.gestures.PressGestureScope,long,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function3 entry, with the continuation arriving as the third Any?. It does not
     * forward to invokeWithPressScope, so the logged text shows which form was called.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object)")
    }

    /**
     * Driven by resumeWith when the coroutine resumes. Any Result, success or failure, leads to
     * the same throw.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The constructor body, which throws after SuspendLambda(0) has run. As a result, no coroutine
     * built from this class is ever started.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2: void <init>(androidx.compose.foundation.interaction.MutableInteractionSource,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.coroutines.Continuation)")
    }
}
