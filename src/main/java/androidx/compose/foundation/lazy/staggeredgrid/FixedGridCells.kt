/*
 * Declares a fixed-size StaggeredGridCells type in which every entry point logs a SEVERE record
 * and then throws RuntimeException. The constructor's init block throws whatever size is given, so
 * no FixedGridCells instance can be created. The size parameter is never kept.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

class FixedGridCells(size: Dp) :
    StaggeredGridCells {

    init {
        // The constant true condition makes the throw unconditional. The log call comes first, so
        // the record exists even if the exception is swallowed later.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: void <init>(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: void <init>(float)")
        }
    }

    /**
     * Logs and throws for every argument combination. There is no computation of cell sizes and no
     * array result.
     */
    override fun calculateCrossAxisCellSizes2(density: Density, availableSize: Int, spacing: Int): IntArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)")
    }

    /**
     * Both equals and hashCode throw, so this type cannot take part in comparisons or serve as a
     * hash key.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: boolean equals(java.lang.Object)")
    }

    override fun hashCode(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$FixedSize: int hashCode()")
    }
}
