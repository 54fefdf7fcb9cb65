/*
 * Holds five android Path outlines for long-range arch zones, from left outer to right outer.
 */
package app.shooting

import android.graphics.Path

data class LongRangeZonePaths(
        val leftOuterArchPath: Path,
        val leftInnerArchPath: Path,
        val middleArchPath: Path,
        val rightInnerArchPath: Path,
        val rightOuterArchPath: Path,
)
