/*
 * Presents a zero-argument function object over two Ref.LongRef cells and a
 * TextFieldSelectionState, but no call on it completes. Each member writes a SEVERE record to the
 * logger named in its call, then throws a RuntimeException that carries the same text. The init
 * block throws during construction, after the Lambda superclass constructor has run, so a caller
 * never obtains an instance.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Shrunk stub: every member logs the missing method and throws.
internal class SelectionHandleDragCallback(
    pointerId: Ref.LongRef,
    state: TextFieldSelectionState,
    downPosition: Ref.LongRef,
) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    /**
     * Declared to return nothing, yet it never returns normally. Its message names the void
     * invoke() form, which keeps it apart in logs from the Object-returning invoke below.
     */
    fun invokeCallback() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$4: void invoke()")
    }

    /**
     * Runs as the constructor body, so construction always ends in this exception and no reference
     * to the new object reaches the caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$4: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$4: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
    }

    /**
     * This is the Function0 entry point that a call like callback() dispatches to. It does not go
     * through invokeCallback, so each path logs its own text.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$4: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$4: java.lang.Object invoke()")
    }
}
