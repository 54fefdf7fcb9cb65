/*
 * Stands in for a two-argument callback over a LayoutNode and an update function, with every entry
 * point failing. Each member logs a SEVERE record to the "[R8]" logger and then throws a
 * RuntimeException with the same text. Initializing the class runs the companion's throwing init
 * first, so the JVM reports ExceptionInInitializerError on first use and NoClassDefFoundError
 * afterwards, before any instance or method body is reached.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: loading or calling it logs the missing method and throws.
internal class AndroidViewSetUpdateLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Empty apart from its initializer, which runs as part of the enclosing class's static
     * initialization.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload over the node and the update function; like every other member here it logs
     * and throws instead of applying anything.
     */
    fun invoke(layoutNode: LayoutNode, update: Function1<*, *>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
    }

    /**
     * Untyped Function2 entry point; it does not forward to the typed overload, so the message it
     * logs names the Object-returning signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Only reachable if class initialization succeeded, which the companion prevents, so
     * construction fails earlier than this block.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$1: void <init>()")
    }
}
