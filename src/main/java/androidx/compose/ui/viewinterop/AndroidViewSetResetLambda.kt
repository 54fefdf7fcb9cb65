/*
 * Stands in for a two-argument callback over a LayoutNode and a reset function, and makes every
 * entry point fail. Each member writes a SEVERE record to the "[R8]" logger and throws a
 * RuntimeException with matching text. The companion's init block throws during class
 * initialization, so the first use of the class fails before any instance exists. Under JVM rules
 * that first failure arrives wrapped in ExceptionInInitializerError, and later uses of the class
 * get NoClassDefFoundError.
 */
package androidx.compose.ui.viewinterop

import androidx.compose.ui.node.LayoutNode
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Shrinker placeholder: loading or calling it logs the missing method and throws.
internal class AndroidViewSetResetLambda : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Has no members; it exists for the throwing initializer below, which runs when the enclosing
     * class is initialized.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void <clinit>()")
        }
    }

    /**
     * Typed overload taking the node and the reset function; it is separate from the Function2
     * override and neither calls the other.
     */
    fun invoke(layoutNode: LayoutNode, reset: Function1<*, *>) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void invoke(androidx.compose.ui.node.LayoutNode,kotlin.jvm.functions.Function1)")
    }

    /**
     * Untyped Function2 entry point; it throws directly instead of casting its arguments and
     * forwarding them to the typed overload.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Per-instance initializer, but class initialization has already thrown before any constructor
     * can run, so this message is normally never logged.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.ui.viewinterop.AndroidView_androidKt\$AndroidView\$3\$2: void <init>()")
    }
}
