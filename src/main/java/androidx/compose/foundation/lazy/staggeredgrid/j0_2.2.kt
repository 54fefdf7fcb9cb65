/*
 * Declares a placement callback over Placeable.PlacementScope, built from a list of positioned
 * items and a LazyStaggeredGridMeasureContext. Construction, c and invoke each log a SEVERE record
 * to a named java.util.logging Logger and then throw RuntimeException with the same message.
 * Without a companion object, loading the class does not fail.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.ui.layout.Placeable
import java.util.logging.Logger
import kotlin.jvm.internal.Lambda

// Placeholder kept by the shrinker: constructing or calling it always fails.
private class j0_2(
    positionedItems: List<*>,
    measureContext: LazyStaggeredGridMeasureContext
) : Lambda<Unit>(0), Function1<Placeable.PlacementScope, Unit> {

    /**
     * positionedItems and measureContext are plain constructor parameters that this block ignores,
     * so neither is stored before the throw ends construction.
     */
    init {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$33: void <init>(java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$33: void <init>(java.util.List,androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureContext)")
    }
    /**
     * Nothing is placed on the scope; the method only logs and throws.
     */
    fun c(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$33: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$33: void invoke(androidx.compose.ui.layout.Placeable\$PlacementScope)")
    }

    /**
     * Reached through Function1, and behaves just as c does.
     */
    override fun invoke(scope: Placeable.PlacementScope) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$33: java.lang.Object invoke(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureKt\$measure\$1\$33: java.lang.Object invoke(java.lang.Object)")
    }
}
