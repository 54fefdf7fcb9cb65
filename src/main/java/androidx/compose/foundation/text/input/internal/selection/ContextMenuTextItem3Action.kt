/*
 * Builds a no-argument action from a ContextMenuState and a TextFieldSelectionState, but every
 * member, the constructor included, logs a SEVERE entry to the logger named "[R8]" and then throws
 * a RuntimeException with the identical message. Since the constructor never returns, runAction
 * and invoke have no instance to run on. The distinct message on each member records which
 * signature was entered.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.contextmenu.ContextMenuState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// R8 stub of the third TextItem lambda in contextMenuBuilder; every member logs and throws
internal class ContextMenuTextItem3Action : Lambda<Any?>, Function0<Any?> {
    /**
     * After super(0), the constant-true condition makes the throw unconditional, so the
     * constructor always fails and keeps neither argument.
     */
    constructor(contextMenuState: ContextMenuState, selectionState: TextFieldSelectionState) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$3: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$3: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }
    }
    /**
     * Typed void entry. It does no work and fails with a message that names the void invoke
     * signature, so it can be told apart from a failure in the generic invoke below.
     */
    fun runAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$3: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$3: void invoke()")
    }
    /**
     * The generic Function0 entry is not routed through runAction. It logs and throws its own
     * message, naming the Object-returning invoke, and never returns a value.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$3: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$3: java.lang.Object invoke()")
    }
}
