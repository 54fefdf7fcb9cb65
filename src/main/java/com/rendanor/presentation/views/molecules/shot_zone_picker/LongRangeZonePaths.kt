/*
 * Holds five Path objects, one for each long-range slice, from left outer to right outer.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

import android.graphics.Path

data class LongRangeZonePaths(
    val leftOuterArchPath: Path,
    val leftInnerArchPath: Path,
    val middleArchPath: Path,
    val rightInnerArchPath: Path,
    val rightOuterArchPath: Path
)
