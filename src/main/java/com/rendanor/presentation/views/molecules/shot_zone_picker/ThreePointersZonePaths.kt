/*
 * Groups three android.graphics.Path shapes, one each for the left, middle and right fields.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

import android.graphics.Path

data class ThreePointersZonePaths(
    val leftThreePointerPath: Path,
    val middleThreePointerPath: Path,
    val rightThreePointerPath: Path
)
