/*
 * Builds a two-argument function object whose typed overload accepts a LayoutNode and a Function1.
 * Class initialization, construction and both invoke methods each log a severe record and then
 * throw a RuntimeException with the same text. Logging comes first so the record survives even if
 * the exception is caught.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; loading or calling it reports that and fails.
internal class ViewNodeSetterOne : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Initializing the outer class runs this companion init, so the first use of the class throws.
     * The JVM wraps the throw in ExceptionInInitializerError, and any later attempt to use the
     * class gets NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$1: void <clinit>()")
        }
    }

    /**
     * Typed overload taking a LayoutNode and a Function1. Because it is not an override, a call
     * made through the Function2 interface reaches the generic invoke below instead.
     */
    fun invoke(layoutNode: LayoutNode, function: Function1<*, *>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$1: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$1: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
    }

    /**
     * Generic Function2 entry point. It logs and throws its own message rather than casting its
     * arguments and calling the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance init. It can run only if class initialization has succeeded, and it then throws on
     * every construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$1: void <init>()")
    }
}
