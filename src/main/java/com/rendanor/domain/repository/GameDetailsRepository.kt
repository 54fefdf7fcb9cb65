/*
 * Declares local storage of per-game details keyed by game id, with bulk cache fetch and save,
 * shot zone updates and counting.
 */
package com.rendanor.domain.repository

import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone

interface GameDetailsRepository {
    fun saveAllCachedGameDetails()

    fun fetchAndCacheGameDetails()

    fun updateUnknownShotZones(shotZonesToUpdate: Map<ShotPoint, ShotZone>)

    /**
     * isRestoreMode defaults to false when callers omit it.
     */
    fun insertGameDetails(gameId: String, gameInfoData: GameInfoData, isRestoreMode: Boolean = false)
    fun getNumGameDetailsSaved(): Int

    fun deleteGameDetails(gameId: String)
    fun deleteAllGameDetails()
}
