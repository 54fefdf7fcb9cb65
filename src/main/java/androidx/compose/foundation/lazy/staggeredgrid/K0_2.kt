/*
 * Declares a two-argument function reference over ints that returns an IntArray?. The generic
 * invoke, the int overload and the constructor each log a SEVERE record naming the signature to
 * the logger "[R8]", then throw a RuntimeException with that text.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.functions.Function2
import kotlin.jvm.internal.FunctionReferenceImpl

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class K0_2 : FunctionReferenceImpl, Function2<Any?, Any?, Any?> {
    /**
     * This boxed Function2 entry point throws instead of unboxing its arguments and passing them
     * to the int overload below.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: java.lang.Object invoke(java.lang.Object,java.lang.Object)")
    }

    /**
     * Declared to return IntArray?, but no array or null is ever produced. Both i and i1 go unread
     * before the throw.
     */
    fun invoke(i: Int, i1: Int): IntArray? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: int[] invoke(int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: int[] invoke(int,int)")
    }

    /**
     * Arguments to super are evaluated left to right, so the throwing run block aborts the call
     * before null, null, null and 0 reach FunctionReferenceImpl. The receiver is never bound.
     */
    constructor(receiver: Any?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState\$scrollPosition\$1: void <init>(java.lang.Object)")
    }, null, null, null, 0)
}
