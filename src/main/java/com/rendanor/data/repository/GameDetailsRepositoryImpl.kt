/*
 * Implements two GameDetailsRepository interfaces over a GameDetailsDatabase and the in-memory
 * GameInfoRepository cache. The named domain methods delegate to shorter ones:
 * fetchAndCacheGameDetails to clear, which loads every stored game into the cache, and
 * deleteAllGameDetails to refresh, which empties the cache and calls createTables.
 * saveAllCachedGameDetails delegates to close, which calls saveMissingGames.
 */
package com.rendanor.data.repository

import app.cache.GameInfoRepository
import app.domain.repository.GameDetailsRepository
import com.rendanor.data.databases.GameDetailsDatabase
import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.ShotPoint
import com.rendanor.presentation.views.molecules.shot_zone_picker.ShotZone

class GameDetailsRepositoryImpl(private val gameDetailsDatabase: GameDetailsDatabase) :
        GameDetailsRepository, com.rendanor.domain.repository.GameDetailsRepository {

    override fun clear() {
        val gameDetails = gameDetailsDatabase.fetchAllGameDetailsInfo()
        println("Game details saved in database -> ${gameDetails.size}")
        // Each stored row goes into the cache under its gameId. The two prints log the counts
        // before and after loading.
        gameDetails.map {
            GameInfoRepository.store(it.gameId, it.gameInfoData)
        }
        println("Game details saved in cached after fetching -> ${GameInfoRepository.getSize()}")
    }

    override fun refresh() {
        GameInfoRepository.clear()
        gameDetailsDatabase.createTables()
    }

    override fun count() = gameDetailsDatabase.countGameDetails()

    override fun close() {
        gameDetailsDatabase.saveMissingGames()
    }

    override fun insertGameDetails(gameId: String, gameInfoData: GameInfoData, update: Boolean) {
        gameDetailsDatabase.saveGameDetails(gameId, gameInfoData, update)
    }

    override fun deleteGameDetails(gameId: String) {
        // Removes the game from both cache and database, so later reads don't serve the deleted
        // game.
        GameInfoRepository.remove(gameId)
        gameDetailsDatabase.deleteGameDetailsData(gameId)
    }

    override fun putAll(shotZonesToUpdate: Map<*, *>) {
        // This cast is unchecked, so callers must pass ShotPoint keys and ShotZone values.
        @Suppress("UNCHECKED_CAST")
        gameDetailsDatabase.updateUnknownShotPointZones(shotZonesToUpdate as Map<ShotPoint, ShotZone>)
    }

    override fun saveAllCachedGameDetails() = close()

    override fun fetchAndCacheGameDetails() = clear()

    override fun updateUnknownShotZones(shotZonesToUpdate: Map<ShotPoint, ShotZone>) = putAll(shotZonesToUpdate)

    override fun getNumGameDetailsSaved() = count()

    override fun deleteAllGameDetails() = refresh()
}
