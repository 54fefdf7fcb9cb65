/*
 * Defines a function object constructed from an AndroidViewHolder. Every member logs a SEVERE
 * record to the "[R8]" logger and then throws a RuntimeException with the same text. The
 * viewHolder parameter is not retained. Because construction throws, neither the Owner-taking c
 * nor invoke can be called on a live instance.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.Owner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every entry point reports the method removed by shrinking and fails.
internal class f_2(viewHolder: AndroidViewHolder?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * Ignores owner. The method has no normal exit.
     */
    fun c(owner: Owner?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: void invoke(androidx.compose.ui.node.Owner)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: void invoke(androidx.compose.ui.node.Owner)")
    }

    /**
     * Executes on each construction, so no instance is ever produced, even when viewHolder is
     * null.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: void <init>(androidx.compose.ui.viewinterop.AndroidViewHolder)")
    }

    /**
     * Declared to return Any?, but control always leaves through the thrown RuntimeException.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidViewHolder\$layoutNode\$1\$4: java.lang.Object invoke(java.lang.Object)")
    }
}
