/*
 * Declares a function from Any? to Void? whose class initializer, constructor, c and invoke each
 * log a SEVERE entry to a named java.util.logging Logger and throw RuntimeException with that same
 * text. Being public, it can be named from other packages, but any access that initializes the
 * class fails.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: loading, constructing or calling it always fails.
class i_2 : Lambda<Void?>(0), Function1<Any?, Void?> {

    /**
     * Initializing i_2 runs this block, so the first touch of the class throws.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: void <clinit>()")
        }
        
    }

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: void <init>()")
    }
    /**
     * The item argument, null or not, is never inspected before the throw.
     */
    fun c(item: Any?): Void? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: java.lang.Void invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: java.lang.Void invoke(java.lang.Object)")
    }

    /**
     * Overrides Function1.invoke and gives the same result as c.
     */
    override fun invoke(item: Any?): Void? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
