/*
 * Declares an adaptive StaggeredGridCells type in which every entry point writes a SEVERE log
 * record and then throws RuntimeException. The init block throws on every construction, so calling
 * AdaptiveGridCells with any minSize fails before an instance exists. Because no instance can be
 * built, the overrides below cannot be reached through this class. The minSize parameter is never
 * stored or read.
 */
package androidx.compose.foundation.lazy.staggeredgrid

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import java.util.logging.Logger

class AdaptiveGridCells(minSize: Dp) : StaggeredGridCells {

    init {
        // The condition is the constant true, so this branch runs on every construction. The
        // record is logged before the throw, so it is written even when a caller catches the
        // exception.
        if (true) {
            Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: void <init>(float)")
            throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: void <init>(float)")
        }
    }

    /**
     * For any density, availableSize or spacing, this logs and throws. No IntArray is ever
     * returned, so a layout pass that asked this object for cross-axis sizes would fail.
     */
    override fun calculateCrossAxisCellSizes2(density: Density, availableSize: Int, spacing: Int): IntArray {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: int[] calculateCrossAxisCellSizes(androidx.compose.ui.unit.Density,int,int)")
    }

    /**
     * Throws instead of comparing, so an equality check against this type propagates the exception
     * rather than returning false.
     */
    override fun equals(other: Any?): Boolean {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: boolean equals(java.lang.Object)")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: boolean equals(java.lang.Object)")
    }

    /**
     * Like equals, this throws, so storing the object in a hash-based set or map would fail at
     * insertion.
     */
    override fun hashCode(): Int {
        Logger.getLogger("[R8]").severe("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: int hashCode()")
        throw RuntimeException("Shaking error: Missing method in androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells\$Adaptive: int hashCode()")
    }
}
