/*
 * Defines a suspend lambda that captures a TextFieldSelectionState, a packed Long screen position,
 * a MutableInteractionSource and a completion, with the shape of a coroutine body started from a
 * CoroutineScope. Its constructor, typed invoke, erased invoke, create and invokeSuspend each
 * write a SEVERE record and throw a RuntimeException carrying the same message. Since the
 * constructor throws, any attempt to launch this body fails while the object is being built,
 * before any scope, dispatcher or interaction source is touched.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.interaction.MutableInteractionSource
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Shrunk stub: every member logs the missing method and throws.
internal class TextFieldTapCoroutine(
    this_TextFieldSelectionState: TextFieldSelectionState,
    positionOnScreen: Long,
    interactionSource: MutableInteractionSource,
    completion: Continuation<Unit>,
) : kotlin.coroutines.jvm.internal.SuspendLambda(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Typed invoke with the CoroutineScope receiver. The throw comes before any use of p1 or the
     * continuation, so no child coroutine or suspension point is created.
     */
    fun invokeWithScope(p1: CoroutineScope, continuation: Continuation<*>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Erased Function2 form receiving the scope and continuation as Any?. It does not route
     * through create or invokeWithScope, so a log entry with this text shows the erased path was
     * taken.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Final override of the continuation factory. A start path that builds a fresh continuation
     * from the captured values stops here with this exception.
     */
    final override fun create(p1: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * Body run by resumeWith. Every Result, success or failure, meets the same throw, so the
     * coroutine never reaches a suspension or a normal return.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Runs after the SuspendLambda(0) superclass constructor and aborts construction. The captured
     * position and interaction source are never read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectTextFieldTapGestures\$2\$1\$1\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,long,androidx.compose.foundation.interaction.MutableInteractionSource,kotlin.coroutines.Continuation)")
    }
}
