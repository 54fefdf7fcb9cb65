/*
 * A one-argument function object that takes a Comparable at construction and whose typed member
 * maps a value to a nullable Int, but the initializer and both invoke forms log a severe record
 * and throw. The init block runs on every construction, so no instance is ever returned to a
 * caller.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Every member is a shrinker stub that logs the missing method and throws.
class a0_2(comparable: Comparable<*>?) : Lambda<Any?>(0), Function1<Any?, Any?> {
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$getGaps\$\$inlined\$binarySearchBy\$default\$1: void <init>(java.lang.Comparable)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$getGaps\$\$inlined\$binarySearchBy\$default\$1: void <init>(java.lang.Comparable)")
    }

    /**
     * Typed form returning Int?; invoke below is the erased Function1 entry returning Any?, and
     * neither reaches the other because each throws at once.
     */
    fun c(value: Any?): Int? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$getGaps\$\$inlined\$binarySearchBy\$default\$1: java.lang.Integer invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$getGaps\$\$inlined\$binarySearchBy\$default\$1: java.lang.Integer invoke(java.lang.Object)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$getGaps\$\$inlined\$binarySearchBy\$default\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridLaneInfo\$getGaps\$\$inlined\$binarySearchBy\$default\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
