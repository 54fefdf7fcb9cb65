/*
 * Builds a two-argument function object whose typed overload takes a LayoutNode and a Function1.
 * Loading the class, constructing it or calling either invoke writes one severe log record and
 * then throws a RuntimeException with matching text. The log write happens before the throw, so it
 * is kept even when a caller catches the exception.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed this lambda's code; loading or calling it reports that and fails.
internal class ViewNodeSetterThree : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Runs when the outer class is initialized, so touching the class fails at once. The JVM
     * reports ExceptionInInitializerError the first time and NoClassDefFoundError afterwards.
     */
    companion object {
        init {
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void <clinit>()")
        }
    }

    /**
     * Typed overload for a LayoutNode and a Function1. It is not an override, so calls made
     * through Function2 go to the generic invoke rather than here.
     */
    fun invoke(layoutNode: LayoutNode, function: Function1<*, *>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
    }

    /**
     * Generic two-argument entry point. It does not cast its arguments or forward them to the
     * typed overload; it logs and throws.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Instance init. It is reachable only after a successful class initialization, and it throws
     * on each construction.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$2\$3: void <init>()")
    }
}
