/*
 * Stands in for a two-argument callback over a LayoutNode and a LifecycleOwner, and makes every
 * entry point fail. Each member logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with matching text. Because the companion initializer throws while the class
 * initializes, the first use fails with ExceptionInInitializerError and every later use with
 * NoClassDefFoundError, so no instance is ever created.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.LayoutNode
import androidx.lifecycle.LifecycleOwner
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: loading or calling it logs the missing method and throws.
internal class UpdateViewHolderLifecycleLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Contains only the throwing initializer, which executes during the enclosing class's static
     * initialization.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void <clinit>()")
        }
    }

    /**
     * Typed overload over the node and the LifecycleOwner; it attaches nothing to the node and
     * only logs and throws.
     */
    fun invoke(layoutNode: LayoutNode, lifecycleOwner: LifecycleOwner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void invoke(androidx.compose.ui.node.LayoutNode,androidx.lifecycle.LifecycleOwner)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void invoke(androidx.compose.ui.node.LayoutNode,androidx.lifecycle.LifecycleOwner)")
    }

    /**
     * Untyped Function2 entry point; it throws independently instead of delegating to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Never reached in practice: the companion's failure during class initialization stops
     * construction first.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$3: void <init>()")
    }
}
