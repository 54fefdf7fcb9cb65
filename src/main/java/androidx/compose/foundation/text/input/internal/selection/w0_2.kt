package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * Each member logs at SEVERE and then throws RuntimeException with matching text. Construction
 * never completes, and none of the three constructor arguments is kept.
 */
internal class w0_2(
    state: TextFieldSelectionState,
    toolbarState: TextToolbarState,
    selectionState: TextFieldSelectionState
) : Lambda<Any?>(0), () -> Any? {
    /**
     * Returns Unit in its signature but always throws after logging.
     */
    fun c() {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$showTextToolbar\$\$inlined\$menuItem\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$showTextToolbar\$\$inlined\$menuItem\$4: void invoke()")
    }

    /**
     * Runs on every construction, so no instance of this class can be obtained. The log record is
     * written before the throw.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$showTextToolbar\$\$inlined\$menuItem\$4: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.selection.TextToolbarState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$showTextToolbar\$\$inlined\$menuItem\$4: void <init>(androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.selection.TextToolbarState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
    }

    /**
     * Never returns a value despite the Any result type. It always logs and throws.
     */
    override operator fun invoke(): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$showTextToolbar\$\$inlined\$menuItem\$4: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$showTextToolbar\$\$inlined\$menuItem\$4: java.lang.Object invoke()")
    }
}
