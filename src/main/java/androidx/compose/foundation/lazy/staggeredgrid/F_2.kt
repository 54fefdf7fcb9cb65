/*
 * Implements a one-argument function object. The int overload of invoke, the generic invoke and
 * the constructor each write a SEVERE record naming their own signature to the logger "[R8]", then
 * throw a RuntimeException with the same text. The constructor throws while computing its super
 * argument, so no instance can be built and neither invoke is reached through an object of this
 * class.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Lambda

// Every member was removed by R8 shrinking: it logs the missing method and throws.
internal class F_2 : Lambda<Any?>, Function1<Any?, Any?> {
    /**
     * Declares an Any? result, but no value is ever produced because the body always ends in a
     * throw.
     */
    fun invoke(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$1\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$1\$1: java.lang.Object invoke(int)")
    }

    /**
     * The run block executes before the Lambda super constructor, so the throw leaves the object
     * unconstructed and the value argument is never stored.
     */
    constructor(value: Any?) : super(run {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$1\$1: void <init>(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$1\$1: void <init>(java.lang.Object)")
    })

    /**
     * This boxed override logs a different signature string from the int overload above, so the
     * SEVERE record shows which entry point was called.
     */
    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent\$item\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
