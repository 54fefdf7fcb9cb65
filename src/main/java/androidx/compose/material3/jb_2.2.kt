/*
 * Defines a one-argument lambda over a DraggableAnchorsConfig, built from a single Float. Its
 * constructor and both invoke forms log one severe "[R8]" record and then throw a RuntimeException
 * with matching text.
 */
package androidx.compose.material3

import androidx.compose.material3.internal.DraggableAnchorsConfig
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member of this class was removed by the shrinker; each one logs the missing method and throws.
internal class jb_2(floatValue: Float) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The throw stops construction, so no jb_2 exists and the Float is never stored. Callers
     * receive the RuntimeException at the point where they construct it.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$1\$1\$1: void <init>(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$1\$1\$1: void <init>(float)")
    }

    /**
     * Typed form that takes the anchors config; it throws before touching it.
     */
    fun c(config: DraggableAnchorsConfig<*>) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$1\$1\$1: void invoke(androidx.compose.material3.internal.DraggableAnchorsConfig)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$1\$1\$1: void invoke(androidx.compose.material3.internal.DraggableAnchorsConfig)")
    }

    /**
     * Generic Function1 entry; it throws without casting p1 or calling c.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.material3.NavigationDrawerKt\$DismissibleNavigationDrawer\$2\$2\$1\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
