/*
 * Holds the three outer zone paths, left to right, built by createThreePointerZonePaths.
 */
package app.shooting

import android.graphics.Path

data class ThreePointersZonePaths(
    val leftThreePointerPath: Path,
    val middleThreePointerPath: Path,
    val rightThreePointerPath: Path
)
