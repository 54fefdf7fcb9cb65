/*
 * F0_2 mirrors E0_2 in the other direction: its typed invoke takes a List and returns a
 * LazyStaggeredGridState, the shape of a Saver's restore step. Every member, including a companion
 * init block that runs during class initialization, logs a SEVERE record and then throws a
 * RuntimeException. The first touch of F0_2 therefore fails during class initialization, before
 * any constructor or invoke runs.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class F0_2 : Lambda<Any?>(0), Function1<Any?, Any?> {

    companion object {
        // Runs when the class is loaded.
        init {
            // The first use of F0_2 surfaces this as ExceptionInInitializerError. After that, any
            // use gives NoClassDefFoundError.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$2: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$2: void <clinit>()")
        }
    }

    /**
     * This overload binds when the argument is statically a List. An empty, null-free or any other
     * list makes no difference, because the method throws without reading it.
     */
    fun invoke(list: List<*>): LazyStaggeredGridState {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$2: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState invoke(java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$2: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState invoke(java.util.List)")
    }

    /**
     * Class initialization throws before a constructor call reaches this block, so this block's
     * own throw only matters if initialization has somehow succeeded.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$2: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$2: void <init>()")
    }

    /**
     * Reached through the Function1 interface. It does not cast p1 to List or call the typed
     * overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$2: java.lang.Object invoke(java.lang.Object)")
    }
}
