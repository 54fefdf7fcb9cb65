/*
 * Same shape as a0_2, differing only in the signature text its messages carry: it accepts a
 * Comparable, exposes a typed c and an erased invoke, and every path logs then throws.
 * Construction fails in the init block, so code expecting an instance of this type can never
 * obtain one.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member is a shrinker stub that logs the missing method and throws.
class b0_2(comparable: Comparable<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$setGaps\$\$inlined\$binarySearchBy\$default\$1: void <init>(java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$setGaps\$\$inlined\$binarySearchBy\$default\$1: void <init>(java.lang.Comparable)")
    }

    /**
     * Declared Int?, while the erased invoke below returns Any?; both throw before returning
     * anything.
     */
    fun c(value: Any?): Int? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$setGaps\$\$inlined\$binarySearchBy\$default\$1: java.lang.Integer invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$setGaps\$\$inlined\$binarySearchBy\$default\$1: java.lang.Integer invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$setGaps\$\$inlined\$binarySearchBy\$default\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$setGaps\$\$inlined\$binarySearchBy\$default\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
