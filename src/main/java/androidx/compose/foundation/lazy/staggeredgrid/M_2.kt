/*
 * Declares a two-argument function taking a Composer and an int, built from a
 * LazyStaggeredGridItemProviderImpl and an index. Its typed invoke, generic invoke and constructor
 * each log a SEVERE record naming that member's signature to the logger "[R8]", then throw a
 * RuntimeException with the same message.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.Composer
import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.Lambda

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class M_2 : Lambda<Any?>, Function2<Any?, Any?, Any?> {
    /**
     * Does no composition with the given Composer. The int i is never inspected, so the outcome is
     * the same for every value.
     */
    fun invoke(composer: Composer?, i: Int) {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: void invoke(androidx.compose.runtime.Composer,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: void invoke(androidx.compose.runtime.Composer,int)")
    }

    /**
     * Callers use this entry point through the Function2 interface. It does not cast and forward
     * to the typed overload, so it fails with a message naming the generic signature.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Neither the provider nor the index is stored, because the run block throws while the super
     * argument is evaluated. No M_2 object ever exists, so the instance methods above cannot be
     * reached by ordinary calls.
     */
    constructor(provider: LazyStaggeredGridItemProviderImpl?, index: Int) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl\$Item\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl,int)")
    })
}
