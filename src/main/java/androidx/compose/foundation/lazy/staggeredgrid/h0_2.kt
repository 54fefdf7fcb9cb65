/*
 * Declares a mapping from LazyStaggeredGridMeasuredItem to CharSequence. Loading the class,
 * constructing it, and calling c or invoke each write a SEVERE record to a named java.util.logging
 * Logger and then throw RuntimeException with that same message. No fields are kept and no value
 * is ever returned.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: loading, constructing or calling it always fails.
private class h0_2 : Lambda<CharSequence>(0), Function1<LazyStaggeredGridMeasuredItem, CharSequence> {

    /**
     * Throwing here fails class initialization, so the JVM reports ExceptionInInitializerError on
     * first use and NoClassDefFoundError after that.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29\$1: void <clinit>()")
        }
        
    }

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29\$1: void <init>()")
    }
    /**
     * Declared to return CharSequence, but the throw means control never reaches a return.
     */
    fun c(item: LazyStaggeredGridMeasuredItem): CharSequence {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29\$1: java.lang.CharSequence invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29\$1: java.lang.CharSequence invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem)")
    }

    /**
     * Follows the same log-then-throw pattern. The record is written before the throw, so it stays
     * even if a caller catches the exception.
     */
    override fun invoke(item: LazyStaggeredGridMeasuredItem): CharSequence {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$29\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
