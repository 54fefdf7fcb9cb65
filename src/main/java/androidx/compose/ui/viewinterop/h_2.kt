/*
 * Defines a function object constructed from an AndroidViewHolder and a LayoutNode. Its
 * constructor, its PlacementScope-taking c and invoke each log a SEVERE record to the "[R8]"
 * logger and then throw a RuntimeException with identical wording. The constructor arguments are
 * not stored as properties. Construction always fails, so the other methods have no instance to
 * run on.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every entry point reports the method removed by shrinking and fails.
internal class h_2(
    viewHolder: AndroidViewHolder?,
    layoutNode: LayoutNode?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Ignores scope. The log record precedes the throw, so it is kept even if the exception is
     * caught upstream.
     */
    fun c(scope: Placeable.PlacementScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Runs for every construction attempt, so any argument pair, nulls included, produces this
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode)")
    }

    /**
     * Has no normal return. It logs and throws whatever p1 holds.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$5\$measure\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
