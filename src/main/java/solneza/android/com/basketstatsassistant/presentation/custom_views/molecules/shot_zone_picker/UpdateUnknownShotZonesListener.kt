/*
 * A callback that receives a map from shot points to their ShotZone, where the zone may be null.
 */
package solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker

import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint

interface UpdateUnknownShotZonesListener {
    fun updateUnknownShotZonesListener(shotZonesToUpdate: Map<ShotPoint, ShotZone?>)
}
