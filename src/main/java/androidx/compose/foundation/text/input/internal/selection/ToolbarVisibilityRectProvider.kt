/*
 * A zero-argument function object whose constructor, c and invoke each write one SEVERE log record
 * and then throw a RuntimeException with the same text, so it never hands out a Rect.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.ui.geometry.Rect
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member was removed when shrinking; each one logs the missing method and throws.
internal class l0_2(
    selectionState: TextFieldSelectionState?,
) : Lambda<Any?>(
        run {
            /**
             * The Nothing-typed run block fills the Lambda arity position and throws before the
             * superclass constructor, so the constructor call never returns.
             */
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextToolbarVisibility\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextToolbarVisibility\$2: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }
    ),
    () -> Any? {

    // Declared to return a Rect, but its only exit is the throw, so a caller cannot get a
    // rectangle from it.
    fun c(): Rect {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextToolbarVisibility\$2: androidx.compose.ui.geometry.Rect invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextToolbarVisibility\$2: androidx.compose.ui.geometry.Rect invoke()")
    }

    // Used when the object is invoked as () -> Any?. It writes the record first, then throws.
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextToolbarVisibility\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$observeTextToolbarVisibility\$2: java.lang.Object invoke()")
    }
}
