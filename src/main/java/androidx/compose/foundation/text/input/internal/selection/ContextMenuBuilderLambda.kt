/*
 * Builds a one-argument function from a ContextMenuState and a TextFieldSelectionState, but each
 * entry point writes a SEVERE record to the logger named "[R8]" and then throws a RuntimeException
 * carrying the same text. The constructor itself throws, so no instance is ever produced, and
 * buildMenu and invoke cannot be reached through a normally constructed object. The logged text
 * and the exception text are identical, so a log line can be matched to its stack trace.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// R8 stub of the contextMenuBuilder lambda; every member logs and throws
internal class ContextMenuBuilderLambda : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * super(0) runs before the body. The constant-true condition then makes the log-and-throw
     * unconditional, so the constructor never completes and neither argument is kept.
     */
    constructor(contextMenuState: ContextMenuState, selectionState: TextFieldSelectionState) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }
    }
    /**
     * Declared to take a ContextMenuScope but never reads it. Like the constructor, it only logs
     * the message naming the typed invoke signature and then throws.
     */
    fun buildMenu(scope: ContextMenuScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1: void invoke(androidx.compose.foundation.contextmenu.ContextMenuScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1: void invoke(androidx.compose.foundation.contextmenu.ContextMenuScope)")
    }
    /**
     * The untyped Function1 entry point does not forward to buildMenu. It logs and throws on its
     * own, with a message naming the Object-returning signature, so the text shows which of the
     * two entry points was called.
     */
    override fun invoke(scope: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
