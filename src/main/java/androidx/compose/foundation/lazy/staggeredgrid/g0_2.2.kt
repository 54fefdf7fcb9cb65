/*
 * Declares a callback over Placeable.PlacementScope in which every entry point, class
 * initialization included, first writes a SEVERE record to a named java.util.logging Logger and
 * then throws RuntimeException with the same message. The companion init, the instance init, c and
 * invoke all follow that log-then-throw order, so nothing here shares state or returns a value.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: loading, constructing or calling it always fails.
private class g0_2 : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {

    /**
     * The companion's init runs as part of initializing g0_2, so the first touch of the class
     * fails. On the JVM the throw surfaces as ExceptionInInitializerError, and later touches get
     * NoClassDefFoundError.
     */
    companion object {
        init {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void <clinit>()")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void <clinit>()")
        }
        
    }

    /**
     * Runs before any constructor returns, so no g0_2 instance is ever handed back.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void <init>()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void <init>()")
    }
    fun c(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Overrides Function1.invoke, and its message differs from c's only in the signature text it
     * names.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$1: java.lang.Object invoke(java.lang.Object)")
    }
}
