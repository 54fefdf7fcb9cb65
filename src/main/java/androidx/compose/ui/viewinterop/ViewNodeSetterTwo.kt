/*
 * Builds a two-argument function object with a typed overload for a LayoutNode and a Function1.
 * Class initialization, construction and each invoke method write one severe log record and then
 * throw a RuntimeException with the same text. Because the log call precedes the throw, the
 * message is recorded even when the exception is caught.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; loading or calling it reports that and fails.
internal class ViewNodeSetterTwo : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * This init runs during initialization of the outer class, so the first reference to the class
     * fails. The JVM wraps the throw in ExceptionInInitializerError, and later uses get
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void <clinit>()")
        }
    }

    /**
     * Typed overload accepting a LayoutNode and a Function1. As a plain member it is not what the
     * Function2 interface dispatches to.
     */
    fun invoke(layoutNode: LayoutNode, function: Function1<*, *>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
    }

    /**
     * Function2 entry point. It throws with its own message and never forwards its arguments to
     * the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance init. It runs only if class initialization has completed, and it then throws on
     * every construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$2: void <init>()")
    }
}
