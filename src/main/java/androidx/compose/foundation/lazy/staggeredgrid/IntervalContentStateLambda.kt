/*
 * Defines a zero-arity Lambda typed as () -> Any? that takes a State and exposes a
 * LazyStaggeredGridIntervalContent through a typed getter and the erased invoke. Every path,
 * including construction, writes a SEVERE log record and throws RuntimeException. The State
 * argument is never read or kept, so no content is ever derived from it.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.runtime.State
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

internal class IntervalContentStateLambda(contentState: State<*>) : Lambda<Any?>(0), () -> Any? {

    init {
        // Always taken, so constructing this lambda with any State fails before the object is
        // usable.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: void <init>(androidx.compose.runtime.State)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: void <init>(androidx.compose.runtime.State)")
        }
    }

    /**
     * Declares a LazyStaggeredGridIntervalContent result but only logs and throws. It never reads
     * a State value.
     */
    fun getIntervalContent(): LazyStaggeredGridIntervalContent {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridIntervalContent invoke()")
    }

    /**
     * Erased Function0 form. It is independent of getIntervalContent and throws separately, so
     * callers through either signature see the same failure.
     */
    override fun invoke(): Any? {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: java.lang.Object invoke()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemProviderKt\$rememberStaggeredGridItemProviderLambda\$1\$intervalContentState\$1: java.lang.Object invoke()")
    }

}
