/*
 * Builds a no-argument action from a ContextMenuState and a TextFieldSelectionState, but every
 * member only writes a SEVERE record to the "[R8]" logger and then throws a RuntimeException with
 * that same text. Construction fails in the same way, so neither runAction nor invoke can run on a
 * constructed object. The messages differ per member, so the log shows which signature was
 * entered.
 */
package androidx.compose.foundation.text.input.internal.selection

import androidx.compose.foundation.contextmenu.ContextMenuState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// R8 stub of the fourth TextItem lambda in contextMenuBuilder; every member logs and throws
internal class ContextMenuTextItem4Action : Lambda<Any?>, Function0<Any?> {
    /**
     * The base constructor runs with 0 first. The always-true branch then logs and throws, so no
     * instance is produced and both arguments are discarded.
     */
    constructor(contextMenuState: ContextMenuState, selectionState: TextFieldSelectionState) : super(0) {
        if (true) {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$4: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$4: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState)")
        }
    }
    /**
     * Void-typed form of the action. It carries out nothing and fails with a message naming the
     * void invoke signature.
     */
    fun runAction() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$4: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$4: void invoke()")
    }
    /**
     * The Function0 entry point fails by itself rather than calling runAction. Its message names
     * the Object-returning invoke, which distinguishes it in the log from runAction.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$4: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$4: java.lang.Object invoke()")
    }
}
