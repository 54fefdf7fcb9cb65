/*
 * Defines a function object constructed from a LayoutNode and a Modifier. Its constructor, c and
 * invoke each log a SEVERE record to the "[R8]" logger and then throw a RuntimeException with the
 * same message. The constructor parameters are not stored as properties. Because construction
 * always throws, no instance exists on which c or invoke could be called.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every entry point reports the method removed by shrinking and fails.
internal class c_2(layoutNode: LayoutNode?, modifier: Modifier?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Ignores the modifier argument. The log record is written before the throw, so it survives
     * even if a caller catches the exception.
     */
    fun c(modifier: Modifier?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: void invoke(androidx.compose.ui.Modifier)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: void invoke(androidx.compose.ui.Modifier)")
    }

    /**
     * Runs on every construction, so any LayoutNode and Modifier pair, including two nulls, ends
     * in the same exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: void <init>(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.Modifier)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: void <init>(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.Modifier)")
    }

    /**
     * Declared to return Any?, yet it never returns, and p1 is not inspected.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
