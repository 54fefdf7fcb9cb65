/*
 * Defines a function object typed to map an index to a StaggeredGridItemSpan. Each of its three
 * members logs a SEVERE record with its own signature to the logger "[R8]", then throws a
 * RuntimeException with that text.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class H_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Declares a StaggeredGridItemSpan? result, but control never reaches a return. Callers
     * receive the RuntimeException instead of a span or null.
     */
    fun invoke(index: Int): StaggeredGridItemSpan? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$3\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$3\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
    }

    /**
     * The span argument is never read or kept, because the run block throws before the Lambda
     * super constructor runs. No H_2 object can exist.
     */
    constructor(span: StaggeredGridItemSpan?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$3\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$3\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan)")
    })

    /**
     * The generic Any? entry point logs a different signature string from the int overload, so the
     * SEVERE record shows which of the two was called.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$3\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$3\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
