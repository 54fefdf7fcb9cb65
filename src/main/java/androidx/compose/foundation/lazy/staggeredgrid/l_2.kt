/*
 * Declares a function from an Int index to a StaggeredGridItemSpan, built from a span function and
 * a list. Its constructor, c and invoke each log a SEVERE message to a named java.util.logging
 * Logger and then throw RuntimeException carrying that message, so no span value is produced.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: constructing or calling it always fails.
class l_2(
    span: Function1<Int, StaggeredGridItemSpan>,
    items: List<*>
) : Lambda<StaggeredGridItemSpan>(0), Function1<Int, StaggeredGridItemSpan> {

    /**
     * span and items are ordinary parameters, not properties, and are dropped when the throw ends
     * construction.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: void <init>(kotlin.jvm.functions.Function1,java.util.List)")
    }
    /**
     * The StaggeredGridItemSpan return type is never met, because the throw always follows the log
     * call.
     */
    fun c(index: Int): StaggeredGridItemSpan {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
    }

    override fun invoke(index: Int): StaggeredGridItemSpan {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
