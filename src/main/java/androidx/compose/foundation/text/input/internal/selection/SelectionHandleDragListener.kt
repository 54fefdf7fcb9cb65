/*
 * Stands for a two-argument function over two Ref.LongRef cells, a TextFieldSelectionState, a
 * Handle and a start-handle flag, yet every member only logs and throws. Each body first writes a
 * SEVERE record through java.util.logging, so the text is recorded even if a caller catches the
 * RuntimeException that follows with the identical message. Because the init block throws, no
 * instance survives construction.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.text.Handle
import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Shrunk stub: every member logs the missing method and throws.
internal class SelectionHandleDragListener(
    pointerId: Ref.LongRef,
    state: TextFieldSelectionState,
    selectionHandle: Handle,
    downPosition: Ref.LongRef,
    isStartHandle: Boolean,
) : Lambda<Any?>(0), kotlin.jvm.functions.Function2<Any?, Any?, Any?> {

    /**
     * Typed form taking a PointerInputChange and a packed Long position. It throws before reading
     * either argument, so the PointerInputChange is left exactly as the caller passed it.
     */
    fun invokeWithPointer(pointer: PointerInputChange, dragPosition: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$5: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$5: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
    }

    /**
     * Erased Function2 entry point that takes both arguments as Any?. It neither casts them nor
     * forwards them to invokeWithPointer, so a caller holding the object as a Function2 reaches
     * this body and gets this message rather than the typed one.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Kotlin runs this block after the Lambda superclass constructor. The superclass part is built
     * and then dropped when the throw aborts construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$5: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.Handle,kotlin.jvm.internal.Ref\$LongRef,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$5: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.Handle,kotlin.jvm.internal.Ref\$LongRef,boolean)")
    }
}
