/*
 * Defines a zero-arity Lambda typed as () -> Any? that, from a content State and a
 * LazyStaggeredGridState, would yield a LazyStaggeredGridItemProviderImpl. It has a typed factory
 * and the erased invoke. Construction and both methods write a SEVERE record and then throw
 * RuntimeException, so neither argument is used and no provider is ever produced.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class ItemProviderStateLambda(
    contentState: State<*>,
    state: LazyStaggeredGridState
) : Lambda<Any?>(0), () -> Any? {

    init {
        // Always executes, whichever State and grid state are passed, so construction cannot
        // complete.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: void <init>(androidx.compose.runtime.State,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: void <init>(androidx.compose.runtime.State,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
        }
    }

    /**
     * Typed factory with a LazyStaggeredGridItemProviderImpl return type. It throws before
     * creating or caching anything.
     */
    fun createItemProvider(): LazyStaggeredGridItemProviderImpl {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderImpl invoke()")
    }

    /**
     * Erased Function0 entry. It is separate from createItemProvider and throws on its own.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$itemProviderState\$1: java.lang.Object invoke()")
    }
}
