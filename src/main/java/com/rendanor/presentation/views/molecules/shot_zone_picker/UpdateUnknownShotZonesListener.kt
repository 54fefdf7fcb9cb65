/*
 * Callback that hands its implementer a map from shot points to the shot zones to apply.
 */
package com.rendanor.presentation.views.molecules.shot_zone_picker

import com.rendanor.presentation.models.ShotPoint

interface UpdateUnknownShotZonesListener {
    fun updateUnknownShotZonesListener(shotZonesToUpdate: Map<ShotPoint, ShotZone>)
}
