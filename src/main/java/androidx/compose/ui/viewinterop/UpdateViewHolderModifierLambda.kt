/*
 * Stands in for a two-argument callback over a LayoutNode and a Modifier, with every entry point
 * failing. Each member writes a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException carrying the same text. The companion initializer throws during class
 * initialization, so the JVM raises ExceptionInInitializerError on first use and
 * NoClassDefFoundError on later ones, before any constructor or method body runs.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: loading or calling it logs the missing method and throws.
internal class UpdateViewHolderModifierLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Exists only for its throwing initializer, run as part of the enclosing class's static
     * initialization.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload over the node and the Modifier; it sets nothing on the node and only logs and
     * throws.
     */
    fun invoke(layoutNode: LayoutNode, modifier: Modifier) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.Modifier)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void invoke(androidx.compose.ui.node.LayoutNode,androidx.compose.ui.Modifier)")
    }

    /**
     * Untyped Function2 entry point; it does not cast its arguments or call the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Construction is stopped by the failed class initialization before this per-instance block
     * could execute.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$1: void <init>()")
    }
}
