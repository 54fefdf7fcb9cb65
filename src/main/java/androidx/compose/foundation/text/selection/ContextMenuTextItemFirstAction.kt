/*
 * Takes a ContextMenuState and a SelectionManager and offers two no-argument entries: a
 * Unit-returning perform and the Function0 invoke returning Any?. Every member, construction
 * included, logs one SEVERE message and throws a RuntimeException with identical text. Neither
 * entry reads the constructor arguments, which are not kept.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.contextmenu.ContextMenuState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class ContextMenuTextItemFirstAction(state: ContextMenuState, selectionManager: SelectionManager) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Throws on every construction, so no call to perform or invoke can follow a successful
     * constructor.
     */
    init {
        // Logger.getLogger returns the same logger for the same name, so every record with this
        // name lands on one logger's handlers.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.selection.SelectionManager)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.selection.SelectionManager)")
    }

    /**
     * Takes no input and changes nothing; its only exit is the exception.
     */
    fun perform() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: void invoke()")
    }

    /**
     * Declared to return Any?, but no value is ever returned; the only exit is the exception
     * below.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1\$invoke\$\$inlined\$TextItem\$1: java.lang.Object invoke()")
    }
}
