/*
 * Every entry point here fails in the same way. The constructor, the typed build method and the
 * generic invoke each write a SEVERE record to one named java.util.logging logger, then throw a
 * RuntimeException carrying that same text. The constructor parameters are not stored, so the
 * class keeps no state.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class ContextMenuBuilderLambda(state: ContextMenuState, selectionManager: SelectionManager) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Executes on each constructor call and always throws, so construction never yields an
     * instance.
     */
    init {
        // Logging comes before the throw, so the record exists even if a caller catches and drops
        // the exception.
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.selection.SelectionManager)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1: void <init>(androidx.compose.foundation.contextmenu.ContextMenuState,androidx.compose.foundation.text.selection.SelectionManager)")
    }

    /**
     * Takes a ContextMenuScope but never touches it, so no menu content is added before the throw.
     */
    fun build(scope: ContextMenuScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1: void invoke(androidx.compose.foundation.contextmenu.ContextMenuScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1: void invoke(androidx.compose.foundation.contextmenu.ContextMenuScope)")
    }

    /**
     * p1 is never read or cast, so null or any other argument gets the same record and exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$contextMenuBuilder\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
