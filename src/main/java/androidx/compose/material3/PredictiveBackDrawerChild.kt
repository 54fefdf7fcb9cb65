/*
 * Holds a one-argument function object whose typed method c takes a GraphicsLayerScope. Each of
 * its three members logs a SEVERE message, then throws a RuntimeException with that text. Because
 * the init block throws, an instance is never produced.
 */
package androidx.compose.material3

import androidx.compose.ui.graphics.GraphicsLayerScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * state and flag are constructor parameters only, so the class keeps no reference to the
 * DrawerPredictiveBackState.
 */
internal class Qb_2(
    state: DrawerPredictiveBackState?,
    flag: Boolean
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * The scope is not read, so no layer property is ever set.
     */
    fun c(scope: GraphicsLayerScope?) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerChild\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerChild\$1: void invoke(androidx.compose.ui.graphics.GraphicsLayerScope)")
    }

    /**
     * Although it is placed between c and invoke, this block runs during construction, before
     * either could be called.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerChild\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,boolean)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerChild\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState,boolean)")
    }

    /**
     * Function1 override that ignores p1 and does not forward to c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerChild\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$predictiveBackDrawerChild\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
