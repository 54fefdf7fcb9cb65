/*
 * Wb is a two-argument function object whose construction and invocation both fail. Each entry
 * point logs one SEVERE message to the "[R8]" logger and throws a RuntimeException with the same
 * text. The DrawerPredictiveBackState argument is accepted but never kept.
 */
package androidx.compose.material3

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Stub left behind by tree shaking: every entry point reports the missing method and throws.
internal class Wb(drawerPredictiveBackState: DrawerPredictiveBackState) : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {
    /**
     * Throws unconditionally, so a constructor call never completes and the drawer state passed in
     * is dropped.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$2\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$2\$1: void <init>(androidx.compose.material3.DrawerPredictiveBackState)")
    }

    /**
     * The Unit return exists only in the signature of this Float-typed overload, because the body
     * always ends in a throw.
     */
    fun invoke(backProgress: Float, backEdge: Float) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$2\$1: void invoke(float,float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$2\$1: void invoke(float,float)")
    }

    /**
     * Calls that treat Wb as a plain Function2 arrive here, and both arguments are ignored.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawer_androidKt\$DrawerPredictiveBackHandler\$2\$1\$2\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
