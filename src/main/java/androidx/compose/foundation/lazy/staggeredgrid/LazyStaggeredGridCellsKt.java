/*
 * Offers cross-axis cell sizing for staggered grids through a private helper and a public static
 * function. Both log a severe message to the "[R8]" logger and throw a RuntimeException, so no
 * size array is ever returned.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import java.util.logging.Logger;

public final class LazyStaggeredGridCellsKt {
    /**
     * Does not call the private method below; it logs and throws on its own for any availableSize,
     * itemSpacing and cells values, zero or negative included.
     */
    public static final int[] access$calculateCellsCrossAxisSizeImpl(int availableSize, int itemSpacing, int cells) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridCellsKt: int[] access$calculateCellsCrossAxisSizeImpl(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridCellsKt: int[] access$calculateCellsCrossAxisSizeImpl(int,int,int)");
    }

    private static final int[] calculateCellsCrossAxisSizeImpl(int availableSize, int itemSpacing, int cells) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridCellsKt: int[] calculateCellsCrossAxisSizeImpl(int,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridCellsKt: int[] calculateCellsCrossAxisSizeImpl(int,int,int)");
    }
}
