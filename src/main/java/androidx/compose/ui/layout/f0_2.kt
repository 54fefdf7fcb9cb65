/*
 * Declares a zero-argument Lambda returning LayoutNode whose companion initializer, constructor
 * and invoke each log a severe record and throw a RuntimeException. As a result, the first
 * initialization of the class already fails, before any instance or call is possible.
 */
package androidx.compose.ui.layout

import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stripped lambda: loading, creating or invoking it logs the missing method and fails.
private class f0_2 : Lambda<LayoutNode>(0), Function0<LayoutNode> {
    private companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt\$LookaheadScope\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt\$LookaheadScope\$1: void <clinit>()")
        }
    }

    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt\$LookaheadScope\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt\$LookaheadScope\$1: void <init>()")
    }

    /**
     * invoke takes no arguments, matching the arity 0 passed to Lambda, and throws instead of
     * returning a LayoutNode.
     */
    override fun invoke(): LayoutNode {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt\$LookaheadScope\$1: androidx.compose.ui.node.LayoutNode invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.layout.LookaheadScopeKt\$LookaheadScope\$1: androidx.compose.ui.node.LayoutNode invoke()")
    }
}
