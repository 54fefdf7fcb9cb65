/*
 * Has the same shape as the first text-item action: it accepts a ContextMenuState and a
 * SelectionManager and exposes perform and a Function0 invoke. None of these completes normally.
 * Each writes a SEVERE record naming its own signature, then throws a RuntimeException with the
 * same message, and the arguments are not retained.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.contextmenu.ContextMenuState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class ContextMenuTextItemSecondAction(state: ContextMenuState, selectionManager: SelectionManager) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Always throws, so a constructor call never hands back an object.
     */
    init {
        // The record is written first, and the exception message repeats it word for word, so log
        // lines and stack traces can be matched.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.selection.SelectionManager)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.selection.SelectionManager)")
    }

    /**
     * Its signature returns Unit, yet control leaves only through the throw, so callers never see
     * a normal return.
     */
    fun perform() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: void invoke()")
    }

    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$2: java.lang.Object invoke()")
    }
}
