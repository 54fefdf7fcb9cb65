package solneza.android.com.basketstatsassistant.domain.repository

import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone

/**
 * Local store of per-game details. Unlike the other repositories, these calls are synchronous and
 * return no Single.
 */
interface GameDetailsRepository {

    fun fetchAndCacheGameDetails()
    fun getNumGameDetailsSaved(): Int
    fun saveAllCachedGameDetails()
    fun insertGameDetails(gameId: String, gameInfoData: GameInfoData?, isRestoreMode: Boolean = false)
    fun deleteAllGameDetails()
    fun deleteGameDetails(gameId: String)
    /**
     * Keys are shot points, and a null zone value is allowed.
     */
    fun updateUnknownShotZones(shotZonesToUpdate: Map<ShotPoint, ShotZone?>)

}
