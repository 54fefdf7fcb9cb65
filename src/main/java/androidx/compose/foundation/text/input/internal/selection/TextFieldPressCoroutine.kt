/*
 * Shapes a suspend lambda over a PressGestureScope, a TextFieldSelectionState, a packed Long
 * position, a MutableInteractionSource and a completion continuation, so it can be launched like
 * any coroutine body. The constructor and each of the four coroutine entry points log a SEVERE
 * record naming a JVM signature, then throw a RuntimeException with that same text. The usual
 * coroutine path runs create to build a continuation, invoke to start it and invokeSuspend to run
 * the body, so it never gets past its first step. The file-level Suppress lets the class extend
 * SuspendLambda, which the coroutine runtime marks internal.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.interaction.MutableInteractionSource
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shrunk stub: every member logs the missing method and throws.
internal class TextFieldPressCoroutine(
    this_PressGestureScope: PressGestureScope,
    this_TextFieldSelectionState: TextFieldSelectionState,
    position: Long,
    interactionSource: MutableInteractionSource,
    completion: Continuation<Unit>,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Typed invoke taking the CoroutineScope receiver and a continuation. It throws instead of
     * returning a result or the COROUTINE_SUSPENDED marker, so nothing is launched in the scope
     * and the caller does not suspend.
     */
    fun invokeWithScope(scope: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 form with both arguments as Any?. It neither casts them nor calls create,
     * so it fails before any continuation exists.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Final override of the continuation factory that takes the receiver and a completion. Any
     * start path that calls create fails here, before invokeSuspend is reached.
     */
    final override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The state-machine body that resumeWith drives. It throws on the first resume whether result
     * holds a value or a failure, so a failure passed in is not rethrown as itself but replaced by
     * this exception.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * The SuspendLambda(0) superclass constructor runs before this block. The throw then aborts
     * construction, so no continuation object ever reaches a dispatcher.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: void <init>(androidx.compose.foundation.gestures.PressGestureScope,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1: void <init>(androidx.compose.foundation.gestures.PressGestureScope,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.coroutines.Continuation)")
    }
}
