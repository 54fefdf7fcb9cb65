/*
 * Callback that receives a chosen shot point together with field-goal, scored and editing flags in
 * one call.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

import com.rendanor.presentation.models.ShotPoint

interface OnShotZonePointSelectedListener {
    fun onShotZonePointSelected(
        shotPoint: ShotPoint,
        isFieldGoal: Boolean,
        hasScored: Boolean,
        editingShot: Boolean
    )
}
