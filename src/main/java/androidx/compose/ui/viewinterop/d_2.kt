/*
 * Defines a function object constructed from a LayoutNode. Each of its entry points writes a
 * SEVERE record to the "[R8]" logger and then throws a RuntimeException carrying identical text.
 * The layoutNode parameter is not kept. Since the constructor throws, the Density-taking c and the
 * generic invoke can never be reached through an instance.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every entry point reports the method removed by shrinking and fails.
internal class d_2(layoutNode: LayoutNode?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The density argument is never read, and the method ends only by throwing.
     */
    fun c(density: Density?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: void invoke(androidx.compose.ui.unit.Density)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: void invoke(androidx.compose.ui.unit.Density)")
    }

    /**
     * Executes for each construction attempt, so creating this object always fails, whatever
     * LayoutNode is passed.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: void <init>(androidx.compose.ui.node.LayoutNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: void <init>(androidx.compose.ui.node.LayoutNode)")
    }

    /**
     * Produces no result. It logs, then throws, regardless of p1.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
