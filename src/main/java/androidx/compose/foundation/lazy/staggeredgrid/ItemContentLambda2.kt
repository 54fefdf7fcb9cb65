/*
 * Defines a Lambda that implements the two-argument function type (Any?, Any?) -> Any? for item
 * content tied to a LazyStaggeredGridItemProviderImpl, an index, a key and a changed mask. It has
 * two invoke entry points, one typed with Composer and Int and one erased with Any?. Both, like
 * the constructor, log at SEVERE and throw RuntimeException.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ItemContentLambda2(
    itemProvider: LazyStaggeredGridItemProviderImpl,
    index: Int,
    key: Any?,
    changed: Int
) : Lambda<Any?>(0), (Any?, Any?) -> Any? {

    init {
        // Throws for every provider, index, key and changed value. None of the constructor
        // arguments are stored.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl,int,java.lang.Object,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl,int,java.lang.Object,int)")
        }
    }

    /**
     * Typed entry taking a Composer and an Int. It emits no composition; it logs and throws.
     */
    fun invoke(composer: Composer, i: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Erased two-argument entry used when the object is called as a function value. It does not
     * cast and forward to the typed invoke; it throws directly.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$2: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }
}
