/*
 * Built from a SelectionManager and a MutableState, it offers center, typed to return a Long, and
 * the Function0 invoke. Neither returns: both, like the constructor, log a SEVERE record and throw
 * a RuntimeException with the same text, so the MutableState is never read or written.
 */
package androidx.compose.foundation.text.selection

import androidx.compose.runtime.MutableState
import java.util.logging.Logger
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/** Stub left by code shrinking: every member logs the missing method and throws. */
internal class SelectionMagnifierCenterProvider(selectionManager: SelectionManager, magnifierPosition: MutableState<*>) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * The Long return type is never satisfied; the throw ends every call before any value is
     * computed.
     */
    fun center(): Long {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$1\$1: long invoke-F1C5BW0()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$1\$1: long invoke-F1C5BW0()")
    }

    /**
     * Always throws during construction, so center is never reached through a normally built
     * instance.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$1\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.runtime.MutableState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$1\$1: void <init>(androidx.compose.foundation.text.selection.SelectionManager,androidx.compose.runtime.MutableState)")
    }

    /**
     * Does not call center; it logs and throws on its own, and its message names the
     * Object-returning signature.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.text.selection.SelectionManager_androidKt\$selectionMagnifier\$1\$1\$1: java.lang.Object invoke()")
    }
}
