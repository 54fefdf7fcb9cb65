/*
 * Stands in for a two-argument callback over a LayoutNode and a SavedStateRegistryOwner, and makes
 * every entry point fail. Each member logs a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with the same message. The companion's init block throws during class
 * initialization, so the first use of the class ends in ExceptionInInitializerError and later uses
 * in NoClassDefFoundError, leaving no way to obtain an instance.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda
import androidx.savedstate.SavedStateRegistryOwner

// Shrinker placeholder: loading or calling it logs the missing method and throws.
internal class UpdateViewHolderSavedStateLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Holds only the throwing initializer, which runs when the enclosing class is initialized.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void <clinit>()")
        }
    }

    /**
     * Typed overload over the node and the SavedStateRegistryOwner; it registers nothing and only
     * logs and throws.
     */
    fun invoke(layoutNode: LayoutNode, savedStateRegistryOwner: SavedStateRegistryOwner) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void invoke(androidx.compose.ui.node.LayoutNode,androidx.savedstate.SavedStateRegistryOwner)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void invoke(androidx.compose.ui.node.LayoutNode,androidx.savedstate.SavedStateRegistryOwner)")
    }

    /**
     * Untyped Function2 entry point; it throws directly rather than forwarding to the typed
     * overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Normally never runs, because class initialization has already failed before any constructor
     * is entered.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$updateViewHolderParams\$4: void <init>()")
    }
}
