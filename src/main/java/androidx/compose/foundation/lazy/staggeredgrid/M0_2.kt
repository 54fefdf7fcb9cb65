/*
 * Defines a one-argument function from a Float to a Float? result, built from a
 * LazyStaggeredGridState. Its typed invoke, generic invoke and constructor each log a SEVERE
 * record naming their signature to the logger "[R8]", then throw a RuntimeException with the same
 * text.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class M0_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * No Float is returned for any input, including 0f or NaN. Every call ends in the
     * RuntimeException.
     */
    fun invoke(f: Float): Float? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: java.lang.Float invoke(float)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: java.lang.Float invoke(float)")
    }

    /**
     * The state is never captured, because the throw inside the super argument stops construction
     * before Lambda is set up.
     */
    constructor(state: LazyStaggeredGridState?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: void <init>(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState)")
    })

    /**
     * The boxed override fails with its own signature in the message, so the log shows whether the
     * Float path or the Any? path was taken.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollableState\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
