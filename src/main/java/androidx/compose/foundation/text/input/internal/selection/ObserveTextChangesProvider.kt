/*
 * A zero-argument function object whose constructor, c and invoke each log one SEVERE record and
 * then throw a RuntimeException with the same text, so it never supplies a TextFieldCharSequence.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.text.input.TextFieldCharSequence
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed when shrinking; each one logs the missing method and throws.
internal class i0_2(
    selectionState: TextFieldSelectionState?,
) : Lambda<Any?>(
        run {
            /**
             * Runs while the Lambda arity argument is computed, so the throw happens before the
             * superclass constructor and no instance results.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }
    ),
    () -> Any? {

    // Typed as TextFieldCharSequence but has no return path: the log call is followed by an
    // unconditional throw.
    fun c(): TextFieldCharSequence {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$2: androidx.compose.foundation.text.input.TextFieldCharSequence invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$2: androidx.compose.foundation.text.input.TextFieldCharSequence invoke()")
    }

    // Reached when the object is used as () -> Any?. Because it logs before throwing, a record is
    // kept even if the exception is caught upstream.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextChanges\$2: java.lang.Object invoke()")
    }
}
