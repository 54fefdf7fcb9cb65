/*
 * Takes a two-argument function and an array as constructor parameters for a one-argument lambda
 * type, but every entry point fails. The constructor and both invoke overloads each write a SEVERE
 * record to the "[R8]" logger and then throw a RuntimeException with the same text. Because the
 * throw sits in init, no instance ever exists, so neither invoke can be reached through a live
 * object.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed the real bodies: constructing or invoking this class logs and fails.
class ArrayItemsFunction<T>(
    span: (Int, T) -> Any,
    array: Array<T>
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * Runs on every construction, so callers fail at creation time, before any index is ever
     * passed in.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$8: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$8: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
    }

    fun invoke(index: Int): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$8: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$8: java.lang.Object invoke(int)")
    }

    override fun invoke(index: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$8: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$8: java.lang.Object invoke(java.lang.Object)")
    }
}
