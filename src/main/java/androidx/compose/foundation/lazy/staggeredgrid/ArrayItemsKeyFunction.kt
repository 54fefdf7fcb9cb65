/*
 * Takes a two-argument key function and an array for a one-argument lambda type, yet no path
 * returns. The constructor and both invoke overloads each log a SEVERE record to the "[R8]" logger
 * and then throw a RuntimeException carrying the same message.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed the real bodies: constructing or invoking this class logs and fails.
class ArrayItemsKeyFunction<T>(
    key: (index: Int, item: T) -> Any,
    array: Array<T>
) : Lambda<Any?>(0), (Any?) -> Any? {
    /**
     * The log call comes before the throw, so the record is written even when a caller catches and
     * discards the exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$7\$1: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$7\$1: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
    }

    fun invoke(index: Int): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$7\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$7\$1: java.lang.Object invoke(int)")
    }

    /**
     * This generic override does not forward to invoke(Int); it logs and throws on its own, with a
     * message naming the Object signature.
     */
    override fun invoke(index: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$7\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$7\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
