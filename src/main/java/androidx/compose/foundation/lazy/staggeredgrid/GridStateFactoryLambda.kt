/*
 * Defines a zero-arity Lambda that is also a () -> Any? factory for a LazyStaggeredGridState. It
 * has a typed creator and the erased invoke, and both log a SEVERE record and throw
 * RuntimeException. Construction throws first, so neither method can be reached on an instance of
 * this class.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class GridStateFactoryLambda(initialIndex: Int, initialOffset: Int) : Lambda<Any?>(0), () -> Any? {

    init {
        // Runs on every construction regardless of initialIndex and initialOffset; neither value
        // is stored.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: void <init>(int,int)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: void <init>(int,int)")
        }
    }

    /**
     * Typed entry point that declares a LazyStaggeredGridState result but throws before producing
     * one.
     */
    fun createGridState(): LazyStaggeredGridState {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState invoke()")
    }

    /**
     * Erased Function0 entry point. It does not delegate to createGridState; it logs and throws on
     * its own.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridStateKt\$rememberLazyStaggeredGridState\$1\$1: java.lang.Object invoke()")
    }
}
