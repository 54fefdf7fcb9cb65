/*
 * Defines a function object constructed from two AndroidViewHolder values and a LayoutNode. The
 * constructor, the DrawScope-taking c and invoke each log a SEVERE record to the "[R8]" logger and
 * throw a RuntimeException with the same message. None of the three constructor arguments is
 * stored. Because construction always fails, no instance exists for c or invoke to run on.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every entry point reports the method removed by shrinking and fails.
internal class k_2(
    viewHolder: AndroidViewHolder?,
    layoutNode: LayoutNode?,
    viewHolder2: AndroidViewHolder?,
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The canvas argument is a DrawScope that is never used. The call logs and throws before
     * anything could be drawn.
     */
    fun c(canvas: DrawScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: void invoke(androidx.compose.ui.graphics.drawscope.DrawScope)")
    }

    /**
     * Runs on each construction, so the object cannot be created with any combination of holders
     * and layout node, whether null or not.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode,androidx.compose.ui.viewinterop.AndroidViewHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder,androidx.compose.ui.node.LayoutNode,androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }

    /**
     * Never produces a result. p1 is ignored and the method ends in the thrown exception.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$coreModifier\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
