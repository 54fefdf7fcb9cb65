/*
 * Declares a zero-argument lambda taking a Function0, a TextFieldSelectionState and a
 * TextToolbarState. Construction, performAction and invoke each log a fixed SEVERE message and
 * then throw a RuntimeException with that text. None of the three constructor arguments is stored
 * or read.
 */
package androidx.compose.foundation.text.input.internal.selection

import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class d0_2(
    onClick: Function0<*>,
    selectionState: TextFieldSelectionState,
    toolbarState: TextToolbarState,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Unit-returning action that is not an override; it throws before doing anything else.
     */
    fun performAction() {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$menuItem\$1: void invoke()"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$menuItem\$1: void invoke()"
        )
    }

    /**
     * Throws during construction, so no d0_2 object ever reaches a caller.
     */
    init {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$menuItem\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.selection.TextToolbarState)"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$menuItem\$1: void <init>(kotlin.jvm.functions.Function0,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState,androidx.compose.foundation.text.input.internal.selection.TextToolbarState)"
        )
    }

    /**
     * Function0.invoke for this lambda; it has no result to return and always ends by throwing.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe(
                "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$menuItem\$1: java.lang.Object invoke()"
            )
        throw RuntimeException(
            "Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState\$menuItem\$1: java.lang.Object invoke()"
        )
    }
}
