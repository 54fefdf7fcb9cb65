/*
 * Declares a no-argument function that takes a ToggleableNode. Both its initializer and invoke log
 * a severe record naming their signature and then throw RuntimeException, so nothing ever runs
 * against the node.
 */
package androidx.compose.foundation.selection

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class q_2(
    node: ToggleableNode
) : Lambda<Unit>(0), Function0<Unit> {

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode\$_onClick\$1: void <init>(androidx.compose.foundation.selection.ToggleableNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode\$_onClick\$1: void <init>(androidx.compose.foundation.selection.ToggleableNode)")
    }

    /**
     * The node passed to the constructor is never touched. Each call ends in the same exception
     * after the log record is written.
     */
    override fun invoke() {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode\$_onClick\$1: void invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.selection.ToggleableNode\$_onClick\$1: void invoke()")
    }
}
