/*
 * Names the fourteen court zones a shot can fall in, plus UNKNOWN_ZONE as a fallback for unmatched
 * names.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

import androidx.annotation.Keep

@Keep
enum class ShotZone {
    ZONE_SHOT,
    RIGHT_MID_RANGE_SHOT,
    MIDDLE_MID_RANGE_SHOT,
    LEFT_MID_RANGE_SHOT,
    OUTER_RIGHT_LONG_RANGE_SHOT,
    INNER_RIGHT_LONG_RANGE_SHOT,
    MIDDLE_LONG_RANGE_SHOT,
    INNER_LEFT_LONG_RANGE_SHOT,
    OUTER_LEFT_LONG_RANGE_SHOT,
    RIGHT_CORNER_THREE_POINTER,
    RIGHT_THREE_POINTER,
    MIDDLE_THREE_POINTER,
    LEFT_THREE_POINTER,
    LEFT_CORNER_THREE_POINTER,
    UNKNOWN_ZONE;

    companion object {
        /**
         * Matches the exact, case-sensitive entry name; any other string yields UNKNOWN_ZONE
         * instead of throwing as valueOf would.
         */
        fun fromName(shotZoneName: String): ShotZone {
            return entries.firstOrNull { it.name == shotZoneName } ?: UNKNOWN_ZONE
        }
    }
}
