/*
 * Declares a second LazyStaggeredGridMeasuredItem-to-CharSequence mapping that behaves like h0_2.
 * Class initialization, construction, c and invoke each log a SEVERE record to a named
 * java.util.logging Logger, then throw RuntimeException with the identical message. Only the
 * signature text inside the messages differs from h0_2.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: loading, constructing or calling it always fails.
private class i0_2 : Lambda<CharSequence>(0), Function1<LazyStaggeredGridMeasuredItem, CharSequence> {

    /**
     * Because this block throws during class initialization, the class stays unusable for the rest
     * of the JVM run. The first access gets ExceptionInInitializerError and later ones get
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$30\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$30\$1: void <clinit>()")
        }
        
    }

    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$30\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$30\$1: void <init>()")
    }
    /**
     * Never returns a CharSequence, because the throw follows the log call on every invocation.
     */
    fun c(item: LazyStaggeredGridMeasuredItem): CharSequence {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$30\$1: java.lang.CharSequence invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$30\$1: java.lang.CharSequence invoke(androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasuredItem)")
    }

    /**
     * Callers that go through the Function1 interface land here, with the same outcome as c.
     */
    override fun invoke(item: LazyStaggeredGridMeasuredItem): CharSequence {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$30\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$30\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
