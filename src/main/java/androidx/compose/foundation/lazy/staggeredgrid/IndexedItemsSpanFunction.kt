/*
 * Takes a span function returning StaggeredGridItemSpan and a list for a one-argument lambda type,
 * but every entry point fails. The constructor and both invoke overloads each log a SEVERE record
 * to the "[R8]" logger and then throw a RuntimeException with the same text.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed the real bodies: constructing or invoking this class logs and fails.
class IndexedItemsSpanFunction<T>(
    span: (Int, T) -> StaggeredGridItemSpan,
    list: List<T>
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Throwing here means no instance is created, so neither invoke overload below can run on a
     * real object.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * Declared to return StaggeredGridItemSpan, yet it only logs and throws, and the generic
     * override below does not call it.
     */
    fun invoke(index: Int): StaggeredGridItemSpan {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
    }

    override fun invoke(index: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$4\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
