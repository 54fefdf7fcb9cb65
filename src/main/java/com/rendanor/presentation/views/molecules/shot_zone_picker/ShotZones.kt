/*
 * Groups ShotZone values into a nine-entry two-pointer list and a five-entry three-pointer list.
 * Within each band, entries run from right to left.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

object ShotZones {
    /**
     * ZONE_SHOT comes first, followed by the three mid-range slices and then the five long-range
     * slices.
     */
    val TWO_POINTER_ZONES = listOf(
        ShotZone.ZONE_SHOT,
        ShotZone.RIGHT_MID_RANGE_SHOT,
        ShotZone.MIDDLE_MID_RANGE_SHOT,
        ShotZone.LEFT_MID_RANGE_SHOT,
        ShotZone.OUTER_RIGHT_LONG_RANGE_SHOT,
        ShotZone.INNER_RIGHT_LONG_RANGE_SHOT,
        ShotZone.MIDDLE_LONG_RANGE_SHOT,
        ShotZone.INNER_LEFT_LONG_RANGE_SHOT,
        ShotZone.OUTER_LEFT_LONG_RANGE_SHOT
    )

    /**
     * The right corner comes first and the left corner last, matching the right-to-left order
     * above.
     */
    val THREE_POINTER_ZONES = listOf(
        ShotZone.RIGHT_CORNER_THREE_POINTER,
        ShotZone.RIGHT_THREE_POINTER,
        ShotZone.MIDDLE_THREE_POINTER,
        ShotZone.LEFT_THREE_POINTER,
        ShotZone.LEFT_CORNER_THREE_POINTER,
    )
}
