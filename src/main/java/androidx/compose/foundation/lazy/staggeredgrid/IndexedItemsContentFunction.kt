/*
 * Targets a four-argument lambda type and takes a content function that receives a Composer, plus
 * a list, as constructor inputs, but every path ends in failure. The constructor and both invoke
 * overloads each write a SEVERE record to the "[R8]" logger and throw a RuntimeException bearing
 * the same text. The typed overload takes a scope, an index, a composer and a changed flag, while
 * the generic override takes four untyped values; neither reads its arguments.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// The shrinker removed the real bodies: constructing or invoking this class logs and fails.
class IndexedItemsContentFunction<T>(
    itemContent: (LazyStaggeredGridItemScope, Int, T, Composer, Int) -> Unit,
    list: List<T>
) : Lambda<Any?>(0), (Any?, Any?, Any?, Any?) -> Any? {
    /**
     * Because this block throws, the constructor never completes, and the content function and
     * list are never kept anywhere.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$5: void <init>(kotlin.jvm.functions.Function5,java.util.List)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$5: void <init>(kotlin.jvm.functions.Function5,java.util.List)")
    }

    fun invoke(scope: LazyStaggeredGridItemScope, index: Int, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$5: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$5: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Neither overload touches the composer, so the throw happens before any composition work is
     * recorded. The exception is unchecked, so Kotlin callers need no declaration for it.
     */
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$5: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
