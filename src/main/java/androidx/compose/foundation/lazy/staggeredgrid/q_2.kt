/*
 * Declares a lambda class over a one-argument function and an item array, with a typed invoke that
 * promises a StaggeredGridItemSpan for an index. The constructor and both invoke overloads log a
 * SEVERE record and then throw RuntimeException. Since construction already throws, no span is
 * ever produced for any index.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

/**
 * The function and items parameters are kept only in the signature; no field holds them.
 */
class q_2(
    function: Function1<Any?, Any?>,
    items: Array<Any?>
) : Lambda<Any?>(0), Function1<Any?, Any?> {
    /**
     * The init block runs inside the constructor, so no instance of this class is ever returned.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
    }

    /**
     * The declared result is a StaggeredGridItemSpan, but the method returns none. It throws
     * without reading index, so out-of-range and in-range indices behave the same.
     */
    fun invoke(index: Int): StaggeredGridItemSpan {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
    }

    /**
     * This generic overload does not delegate to the typed invoke. It throws on its own, before
     * inspecting p1.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$9\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
