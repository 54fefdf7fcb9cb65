/*
 * Defines a function object constructed from an AndroidViewHolder and a LayoutNode. Each of its
 * entry points logs a SEVERE record to the "[R8]" logger and then throws a RuntimeException with
 * identical text. The constructor arguments are not retained as properties. Since construction
 * always throws, the LayoutCoordinates-taking c and invoke can never be called on an instance.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every entry point reports the method removed by shrinking and fails.
internal class l_2(
    viewHolder: AndroidViewHolder?,
    layoutNode: LayoutNode?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Ignores coordinates. The log record is written first, so it remains even when the exception
     * is caught further up.
     */
    fun c(coordinates: LayoutCoordinates?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: void invoke(androidx.compose.ui.layout.LayoutCoordinates)")
    }

    /**
     * Executes for every construction, so every argument pair, including nulls, ends in this
     * RuntimeException.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)")
    }

    /**
     * Has no return path. It writes the log record and throws, whatever p1 is.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
