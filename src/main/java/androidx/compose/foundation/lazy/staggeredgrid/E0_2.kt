/*
 * E0_2 is a Lambda implementing Function2 whose typed invoke takes a SaverScope and a
 * LazyStaggeredGridState and returns a List, the shape of a Saver's save step. Its companion init,
 * instance init and both invoke overloads each log a SEVERE record and throw a RuntimeException.
 * Class initialization runs first, so the companion block is the one any first use hits.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.saveable.SaverScope
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class E0_2 : Lambda<Any?>(0), Function2<Any?, Any?, Any?> {

    companion object {
        // Runs when the class is loaded.
        init {
            // The JVM wraps this exception in ExceptionInInitializerError on the first use of
            // E0_2. Later uses fail with NoClassDefFoundError and do not run this block again.
            Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$1: void <clinit>()")
        }
    }

    /**
     * This overload is selected at compile time when the arguments are statically a SaverScope and
     * a LazyStaggeredGridState. It never returns a List.
     */
    fun invoke(scope: SaverScope, state: LazyStaggeredGridState): List<*> {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$1: java.util.List invoke(androidx.compose.runtime.saveable.SaverScope,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
    }

    /**
     * The untyped Function2 entry point. It logs and throws on its own rather than casting and
     * delegating.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Calling the constructor first triggers class initialization, which throws from the companion
     * block. So construction fails before this block gets a chance to run.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$Companion\$Saver\$1: void <init>()")
    }
}
