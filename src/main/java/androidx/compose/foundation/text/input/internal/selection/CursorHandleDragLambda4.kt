/*
 * Has the same shape as a Function0 over kotlin's Lambda base that takes two LongRef holders and a
 * TextFieldSelectionState. Its invokeUnit, invoke and init block each log a SEVERE entry to the
 * logger named "[R8]" and then throw a RuntimeException with identical text. The only difference
 * from its three-argument Function0 neighbour is the member named in the messages. Construction
 * throws, so the invoke methods cannot be reached on a live object.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.LongRef

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class CursorHandleDragLambda4(startRef: LongRef, endRef: LongRef, textFieldSelectionState: TextFieldSelectionState) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Plain Unit form of the call. It logs and throws instead of returning.
     */
    fun invokeUnit() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$4: void invoke()")
    }

    /**
     * The generic Function0 form, kept separate from invokeUnit. It performs the same
     * log-then-throw sequence.
     */
    override operator fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$4: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$4: java.lang.Object invoke()")
    }

    /**
     * Runs on construction. None of the constructor arguments is kept as a property.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$4: void <init>(kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        // Throwing from init aborts object creation, so callers receive this exception from the
        // constructor call.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$4: void <init>(kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
    }
}
