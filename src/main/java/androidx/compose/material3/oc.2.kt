/*
 * Builds a one-argument function object from a zero-argument function, meant to be applied to a
 * GraphicsLayerScope. Its construction and both invoke overloads log a severe entry and then throw
 * a RuntimeException. The constructor fails in its init block, so no graphics layer property is
 * ever set through it.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left by shrinking: every member logs the missing method and throws.
internal class oc(content: Function0<*>) :
    Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Part of the primary constructor; the supplied function is never called, because this block
     * throws first.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$1\$1\$1: void <init>(kotlin.jvm.functions.Function0)")
    }

    /**
     * Scope-typed overload; it changes no layer property and ends in the exception.
     */
    fun invoke(scope: GraphicsLayerScope) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$1\$1\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * Function1 override; it throws after logging on every call, null argument or not.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationItemKt\$NavigationItemLayout\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
