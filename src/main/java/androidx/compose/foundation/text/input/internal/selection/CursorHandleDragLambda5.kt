/*
 * Implements Function2 over kotlin's Lambda base, taking two LongRef holders and a
 * TextFieldSelectionState. It offers a typed overload for a PointerInputChange paired with an
 * offset. Each member first logs a SEVERE record on the logger named "[R8]" and then throws a
 * RuntimeException with the same text, which names the matching TextFieldSelectionState member.
 * The init block does this during construction, so no instance is ever created and neither invoke
 * form can run.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.input.pointer.PointerInputChange
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.LongRef

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class CursorHandleDragLambda5(startRef: LongRef, textFieldSelectionState: TextFieldSelectionState, endRef: LongRef) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Typed overload that receives the pointer change and an offset packed as a Long. It reads
     * neither value and always throws.
     */
    operator fun invoke(change: PointerInputChange, offset: Long) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$5: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$5: void invoke-Uv8p0NA(androidx.compose.ui.input.pointer.PointerInputChange,long)")
    }

    /**
     * Erased Function2 entry point with two Any? arguments. It does not cast them or forward them
     * to the typed overload; it throws directly.
     */
    override operator fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        // Throws after logging, so the log record survives even when the exception is caught
        // higher up.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Throws during construction. The LongRef and state arguments are dropped unread.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$5: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$5: void <init>(kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,kotlin.jvm.internal.Ref\$LongRef)")
    }
}
