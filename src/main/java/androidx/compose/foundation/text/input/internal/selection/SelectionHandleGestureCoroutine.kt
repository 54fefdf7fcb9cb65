/*
 * Describes a suspend lambda built over a selection state and a PointerInputScope. It extends
 * SuspendLambda, made visible by the suppressed warnings, and Function2, so the coroutine
 * machinery would call create, then invokeSuspend, through invoke. No member gets that far. The
 * constructor and every method write a SEVERE record to a named java.util.logging logger, then
 * throw a RuntimeException whose text repeats the record.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.input.pointer.PointerInputScope
import java.util.logging.Logger
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

// Placeholder left by the shrinker; every member fails when reached.
internal class SelectionHandleGestureCoroutine : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * Typed overload with a scope and a continuation. It is not the Function2 override, and it
     * throws for any input.
     */
    fun invoke(scope: CoroutineScope?, continuation: Continuation<*>?): Any? {
        // Writing the record before throwing means the log still shows the call when an outer
        // handler catches the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
        // The exception text is identical to the logged text, naming this overload's JVM
        // signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: java.lang.Object invoke(kotlinx.coroutines.CoroutineScope,kotlin.coroutines.Continuation)")
    }

    /**
     * Untyped Function2.invoke. The throw comes before any cast, so wrong argument types do not
     * raise ClassCastException here.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * create would normally build a new continuation from a value and a completion. Here it
     * throws, so a coroutine builder fails at this step.
     */
    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: kotlin.coroutines.Continuation create(java.lang.Object,kotlin.coroutines.Continuation)")
    }

    /**
     * The state-machine step resumed with a Result. Both success and failure inputs end in the
     * same RuntimeException.
     */
    public final override fun invokeSuspend(result: Result<Any?>): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: java.lang.Object invokeSuspend(java.lang.Object)")
    }

    /**
     * Argument order is state, then pointer scope, then continuation. super(0) runs first, as
     * Kotlin requires, and then the body throws, so construction never finishes.
     */
    internal constructor(
        state: TextFieldSelectionState?,
        pointerInputScope: PointerInputScope?,
        continuation: Continuation<*>?
    ) : super(0) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$selectionHandleGestures\$2\$1: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.ui.input.pointer.PointerInputScope,kotlin.coroutines.Continuation)")
    }
}
