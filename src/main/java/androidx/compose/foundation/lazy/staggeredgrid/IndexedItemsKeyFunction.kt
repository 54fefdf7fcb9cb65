/*
 * Takes a two-argument key function and a list for a one-argument lambda type, but no call
 * returns. The constructor and both invoke overloads each log a SEVERE record to the "[R8]"
 * logger, then throw a RuntimeException with identical text. The constructor's throw means the key
 * function and the list are never stored.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed the real bodies: constructing or invoking this class logs and fails.
class IndexedItemsKeyFunction<T>(
    key: (index: Int, item: T) -> Any,
    list: List<T>
) : Lambda<Any?>(0), (Any?) -> Any? {
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: void <init>(kotlin.jvm.functions.Function2,java.util.List)")
    }

    /**
     * The Int overload and the generic override fail independently, and each message names its own
     * signature, which tells which entry point a caller reached.
     */
    fun invoke(index: Int): Any {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(int)")
    }

    override fun invoke(index: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$3: java.lang.Object invoke(java.lang.Object)")
    }
}
