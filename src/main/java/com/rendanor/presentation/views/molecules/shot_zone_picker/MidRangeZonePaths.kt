/*
 * Bundles the three Path objects for the left, middle and right mid-range slices.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

import android.graphics.Path

data class MidRangeZonePaths(
    val leftArchPath: Path,
    val middleArchPath: Path,
    val rightArchPath: Path
)
