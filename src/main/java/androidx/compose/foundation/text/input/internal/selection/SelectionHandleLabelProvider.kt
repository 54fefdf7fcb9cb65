/*
 * Models a zero-argument function that would supply a label from a TextFieldSelectionState and a
 * Handle. Every path through it logs a SEVERE record, then throws a RuntimeException with the same
 * text. Construction itself throws, so neither label method can run on a live instance.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.text.Handle
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrunk stub: every member logs the missing method and throws.
internal class SelectionHandleLabelProvider(
    state: TextFieldSelectionState,
    selectionHandle: Handle,
) : Lambda<Any?>(0), kotlin.jvm.functions.Function0<Any?> {

    /**
     * Declared to return String, but no String is ever produced. A caller sees the exception
     * instead of a label, never an empty or null one.
     */
    fun provideLabel(): String {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$6: java.lang.String invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$6: java.lang.String invoke()")
    }

    /**
     * The constructor body; the SEVERE record is written before the throw, so a failed
     * construction still leaves a log entry naming both captured parameter types.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$6: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.Handle)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$6: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.Handle)")
    }

    /**
     * Function0 entry point with an erased Any? result. It logs the Object-returning signature,
     * distinct from the String one in provideLabel, and does not call provideLabel.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$6: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$detectSelectionHandleDragGestures\$6: java.lang.Object invoke()")
    }
}
