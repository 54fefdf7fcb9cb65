/*
 * Stands in as a one-argument function object built from a key lambda and an array, but none of
 * its code computes a key. The constructor, key and invoke each write a severe record to the
 * "[R8]" logger and then throw a RuntimeException carrying the same text. Because the init block
 * throws, a constructor call never returns an instance.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Left as a stub by R8 tree shaking: every entry point logs the missing member and fails.
class StaggeredGridItemKey(
    key: Function1<*, *>?,
    items: Array<Any?>?
) : Lambda<Any?>(0), Function1<Any?, Any?> {

    /**
     * Logging comes before the throw, so the record is kept even when a caller catches the
     * exception.
     */
    init {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: void <init>(kotlin.jvm.functions.Function1,java.lang.Object[])")
    }

    /**
     * Despite the Any? return type, this never returns a value.
     */
    fun key(index: Int): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: java.lang.Object invoke(int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: java.lang.Object invoke(int)")
    }

    override fun invoke(p1: Any?): Any? {
        Logger.getLogger("[R8]")
            .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridDslKt\$items\$7\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
