/*
 * Combines a shot value of two or three points with made or missed.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

enum class ShotTrackingType {
    TWO_POINTER_MADE,
    TWO_POINTER_MISSED,
    THREE_POINTER_MADE,
    THREE_POINTER_MISSED,
}
