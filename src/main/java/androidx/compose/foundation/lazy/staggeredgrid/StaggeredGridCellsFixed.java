/*
 * Implements StaggeredGridCells around a count passed to the constructor. The static initializer,
 * constructor, size calculation, equals and hashCode all log a SEVERE message and throw
 * RuntimeException. Class initialization therefore fails on first use with
 * ExceptionInInitializerError, so no instance is ever created.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.ui.unit.Density;

import java.util.logging.Logger;

public final class StaggeredGridCellsFixed implements StaggeredGridCells {
    static {
        // The logged text names StaggeredGridCells$Fixed rather than this class, so search logs
        // under that name; the if (true) guard lets the throwing block compile.
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: void <clinit>()");
        // Class initialization always fails.
        if (true) {
            throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: void <clinit>()");
        }
    }

    /**
     * No sizes are computed for any availableSize or spacing, zero and negative values included.
     */
    @Override
    public int[] calculateCrossAxisCellSizes(Density density, int availableSize, int spacing) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)");
    }

    /**
     * The count is neither validated nor stored before the throw, so zero and negative counts fail
     * the same way as valid ones.
     */
    public StaggeredGridCellsFixed(int count) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: void <init>(int)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: void <init>(int)");
    }

    /**
     * equals and hashCode both throw, so instances could not serve as hash keys or be compared,
     * even against themselves.
     */
    @Override
    public boolean equals(Object other) {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: boolean equals(java.lang.Object)");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: boolean equals(java.lang.Object)");
    }

    @Override
    public int hashCode() {
        Logger.getLogger("[R8]")
                .severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: int hashCode()");
        throw new RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells$Fixed: int hashCode()");
    }
}
