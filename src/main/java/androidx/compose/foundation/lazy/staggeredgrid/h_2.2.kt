/*
 * Declares an item callback of type (LazyStaggeredGridItemScope, Int, Composer, Int), built from a
 * content function and an items array. The constructor, c and invoke each log a SEVERE message to
 * a named java.util.logging Logger and then throw RuntimeException with the same text. With no
 * companion object, the class loads normally and fails only when constructed.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: constructing or calling it always fails.
class h_2(
    content: Function4<LazyStaggeredGridItemScope, Int, Composer, Int, Unit>,
    items: Array<Any?>
) : Lambda<Unit>(0), Function4<LazyStaggeredGridItemScope, Int, Composer, Int, Unit> {

    /**
     * Neither content nor items is kept as a property, and the throw stops construction before any
     * instance exists.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$10: void <init>(kotlin.jvm.functions.Function4,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$10: void <init>(kotlin.jvm.functions.Function4,java.lang.Object[])")
    }
    /**
     * The index is taken as given, and no bounds check against items happens before the throw.
     */
    fun c(scope: LazyStaggeredGridItemScope, index: Int, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$10: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$10: void invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemScope,int,androidx.compose.runtime.Composer,int)")
    }

    /**
     * Overrides Function4.invoke with the same four parameters as c, and ends the same way.
     */
    override fun invoke(scope: LazyStaggeredGridItemScope, index: Int, composer: Composer, changed: Int) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$10: java.lang.Object invoke(java.lang.Object,java.lang.Object,java.lang.Object,java.lang.Object)")
    }
}
