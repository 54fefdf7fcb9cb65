/*
 * Implements LazyGridStaggeredGridSlotsProvider with a class whose constructor takes a
 * two-argument function and whose invoke takes a Density and a long. Both bodies log a SEVERE
 * record to a fixed-name logger and then throw a RuntimeException.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function2;

/**
 * Package-private, so only code in the same package can name or construct it.
 */
final class LazyStaggeredGridSlotCache implements LazyGridStaggeredGridSlotsProvider {
    /**
     * Because the constructor throws, construction never completes and no instance is handed back,
     * so invoke cannot be reached through this constructor.
     */
    public LazyStaggeredGridSlotCache(Function2 calculation) {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: void <init>(kotlin.jvm.functions.Function2)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: void <init>(kotlin.jvm.functions.Function2)");
    }

    /**
     * Overrides the interface method, so a call through the interface type lands here. Its result
     * type is LazyStaggeredGridSlots, whose own static initializer also throws.
     */
    @Override
    // androidx.compose.foundation.lazy.staggeredgrid.LazyGridStaggeredGridSlotsProvider
    public LazyStaggeredGridSlots invoke(Density density, long constraints) {
        // The density and the constraints value play no part: logging comes first, then the throw.
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots invoke-0kLqBqw(androidx.compose.ui.unit.Density,long)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlotCache: androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridSlots invoke-0kLqBqw(androidx.compose.ui.unit.Density,long)");
    }
}
