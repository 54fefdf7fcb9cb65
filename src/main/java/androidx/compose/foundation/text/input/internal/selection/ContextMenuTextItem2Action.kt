/*
 * Builds a no-argument action from a ContextMenuState and a TextFieldSelectionState, but each
 * entry point logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException with
 * the same message. Construction already fails this way, so no object exists on which runAction or
 * invoke could be called. Each member's message names its own signature, which tells the log
 * reader exactly which entry was reached.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.contextmenu.ContextMenuState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// R8 stub of the second TextItem lambda in contextMenuBuilder; every member logs and throws
internal class ContextMenuTextItem2Action : Lambda<Any?>, Function0<Any?> {
    /**
     * super(0) finishes first. Then the always-true branch logs and throws, so construction never
     * returns and the two arguments are dropped.
     */
    constructor(contextMenuState: ContextMenuState, selectionState: TextFieldSelectionState) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }
    }
    /**
     * Has the typed void shape of the action. It performs no work and ends in the same
     * log-then-throw pair, with a message naming the void invoke signature.
     */
    fun runAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: void invoke()")
    }
    /**
     * The Function0 entry point does not delegate to runAction. It fails independently, with a
     * message naming the Object-returning invoke, so callers through the generic function type see
     * that text.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: java.lang.Object invoke()")
    }
}
