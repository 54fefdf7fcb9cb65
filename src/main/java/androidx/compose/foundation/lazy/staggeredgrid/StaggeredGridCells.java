/*
 * Declares one operation that turns a density, an available size and a spacing into an int array.
 */
package androidx.compose.foundation.lazy.staggeredgrid;

import androidx.compose.ui.unit.Density;

public interface StaggeredGridCells {
    int[] calculateCrossAxisCellSizes(Density density, int availableSize, int spacing);
}
