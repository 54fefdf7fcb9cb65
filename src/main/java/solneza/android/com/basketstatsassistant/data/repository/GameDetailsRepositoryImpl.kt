/*
 * Bridges the local game-details database and GamesInfoCache, which is reached without an instance
 * and so shared with any other code using it. Loading copies every stored entry into the cache,
 * keyed by gameId. Deletions clear the cache before the database, so both drop the same game.
 * Saving, counting, zone updates and inserts touch only the database.
 */
package solneza.android.com.basketstatsassistant.data.repository

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.data.cache.GamesInfoCache
import solneza.android.com.basketstatsassistant.data.databases.GameDetailsDatabase
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData
import solneza.android.com.basketstatsassistant.presentation.Models.ShotPoint
import solneza.android.com.basketstatsassistant.presentation.custom_views.molecules.shot_zone_picker.ShotZone

class GameDetailsRepositoryImpl @Inject constructor(
    private val gameDetailsDatabase: GameDetailsDatabase
) : GameDetailsRepository {

    override fun fetchAndCacheGameDetails() {

        // Reads all stored rows in a single call. The println lines around the copy log the
        // database count and the resulting cache size to stdout.
        val gameDetails= gameDetailsDatabase.fetchAllGameDetails()

        println("Game details saved in database -> ${gameDetails.size}")

        // Cache all game details
        gameDetails.forEach { gameDetailsData ->
            GamesInfoCache.addGame(gameDetailsData.gameId, gameDetailsData.gameInfoData)
        }

        println("Game details saved in cached after fetching -> ${GamesInfoCache.numGamesCached()}")
    }

    /**
     * The database decides which cached entries are not yet stored and writes only those.
     */
    override fun saveAllCachedGameDetails() {
        gameDetailsDatabase.saveNonStoredCachedGameDetails()
    }

    override fun getNumGameDetailsSaved(): Int {
        return gameDetailsDatabase.getGameDetailsCount()
    }

    override fun deleteGameDetails(gameId: String) {
        // The cache entry goes first and then the database row. The next load then cannot
        // repopulate the cache from a row that this call removes.
        GamesInfoCache.cleanGame(gameId)
        gameDetailsDatabase.deleteGameDetailsData(gameId)
    }

    override fun deleteAllGameDetails() {
        // Both layers are emptied, so a later fetchAndCacheGameDetails starts from nothing.
        GamesInfoCache.clearAllGames()
        gameDetailsDatabase.deleteAllGameDetails()
    }

    override fun updateUnknownShotZones(shotZonesToUpdate: Map<ShotPoint, ShotZone>) {
        gameDetailsDatabase.updateUnknownShotPointZones(shotZonesToUpdate)
    }

    /**
     * isRestoreMode is passed through unchanged, and its meaning is handled by
     * GameDetailsDatabase.
     */
    override fun insertGameDetails(gameId: String, gameInfoData: GameInfoData, isRestoreMode: Boolean) {
        gameDetailsDatabase.insertGameDetails(gameId, gameInfoData, isRestoreMode)
    }
}
