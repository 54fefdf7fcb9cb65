/*
 * Groups three Path outlines for the left, middle and right arch zones.
 */
package app.shooting

import android.graphics.Path

data class MidRangeZonePaths(
        val leftArchPath: Path,
        val middleArchPath: Path,
        val rightArchPath: Path
)
