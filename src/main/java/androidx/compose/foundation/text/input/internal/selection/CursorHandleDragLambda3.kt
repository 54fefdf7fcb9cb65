/*
 * Implements Function0 over kotlin's Lambda base and takes two LongRef holders and a
 * TextFieldSelectionState. It offers a Unit-returning invokeUnit beside the erased invoke. Every
 * member, including the init block, logs a SEVERE record on the logger named "[R8]" and then
 * throws a RuntimeException whose message is the same string. Because init throws during
 * construction, no caller ever obtains an instance.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref.LongRef

// Stub left by tree shaking: every member logs the missing method and throws.
@Suppress("FunctionName", "RedundantVisibilityModifier")
internal class CursorHandleDragLambda3(startRef: LongRef, endRef: LongRef, textFieldSelectionState: TextFieldSelectionState) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Unit-returning variant that does not override invoke(). The two methods are reached
     * separately, and each one throws.
     */
    fun invokeUnit() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$3: void invoke()")
        // The exception text matches the logged text, so the log and the stack trace identify the
        // same signature.
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$3: void invoke()")
    }

    /**
     * Function0 entry point. Its signature returns Any?, but it never returns at all.
     */
    override operator fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$3: java.lang.Object invoke()")
    }

    /**
     * Takes the start ref, then the end ref, then the state. None of them is stored.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$3: void <init>(kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectCursorHandleDragGestures\$3: void <init>(kotlin.jvm.internal.Ref\$LongRef,kotlin.jvm.internal.Ref\$LongRef,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
    }
}
