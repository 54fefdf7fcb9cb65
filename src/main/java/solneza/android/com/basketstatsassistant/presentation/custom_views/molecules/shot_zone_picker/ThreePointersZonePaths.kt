/*
 * Groups the three android.graphics.Path outlines for the left, middle and right three-point
 * zones.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker

import android.graphics.Path

data class ThreePointersZonePaths(
    val leftThreePointerPath: Path,
    val middleThreePointerPath: Path,
    val rightThreePointerPath: Path
)
