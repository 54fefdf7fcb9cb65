/*
 * A_2 is a public Lambda that also implements Function1, with a typed overload mapping an Int
 * index to a StaggeredGridItemSpan. Each member, the constructor included, logs a SEVERE record
 * and then throws a RuntimeException with the same message, so no instance is created and no span
 * is returned.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

class A_2(
    span: Function2<*, *, *>,
    items: Array<Any?>
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Kotlin callers with a statically typed Int argument reach this overload, declared to return
     * StaggeredGridItemSpan. It has no return path, so the declared result type never reaches a
     * caller.
     */
    fun invoke(index: Int): StaggeredGridItemSpan {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$9\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$9\$1: androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridItemSpan invoke(int)")
    }

    /**
     * The span function and items array pass through this init block only, and it throws before
     * either is read.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$9\$1: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$9\$1: void <init>(kotlin.jvm.functions.Function2,java.lang.Object[])")
    }

    /**
     * This is the generic entry point used through Function1. It logs and throws without unboxing
     * p1 or consulting the typed overload.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$9\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$itemsIndexed\$9\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
