/*
 * Shaped like j_2 but built from a type function and a list, so an Int index maps to a value. Even
 * so, the constructor, c and invoke each write a SEVERE record to a named java.util.logging Logger
 * and then throw RuntimeException with the same message.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: constructing or calling it always fails.
class k_2(
    type: Function1<Int, Any>,
    items: List<*>
) : Lambda<Any?>(0), Function1<Int, Any?> {

    /**
     * type and items are not stored, and the throw here means no k_2 instance is ever returned.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }
    fun c(index: Int): Any {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: java.lang.Object invoke(int)")
    }

    /**
     * Serves as the Function1 entry point. Any index, whether negative or past the list's end,
     * meets the same log-then-throw.
     */
    override fun invoke(index: Int): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
