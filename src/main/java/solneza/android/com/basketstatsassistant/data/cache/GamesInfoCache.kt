/*
 * Keeps parsed game data in memory, keyed by game id and backed by a MemoryCache. fetchGame
 * returns the cached entry when one exists; otherwise it parses the raw gameData string and caches
 * only non-null results, so a failed parse is retried on the next call.
 */
package solneza.android.com.basketstatsassistant.data.cache

import solneza.android.com.basketstatsassistant.presentation.Models.GameInfoData
import solneza.android.com.basketstatsassistant.presentation.Models.parseGameInfoData

object GamesInfoCache {

    private val gamesCache = MemoryCache<GameInfoData>()

    fun addGame(gameId: String, gameData: GameInfoData) {
        gamesCache.save(gameId, gameData)
    }

    /**
     * gameData and gameDate are ignored when gameId is already cached, even if they differ from
     * the cached data.
     */
    fun fetchGame(gameId: String, gameData: String, gameDate : String?=null): GameInfoData? {
        // Get My game from cache
        var dataToReturn = gamesCache.fetch(gameId)

        // Parse
        if(dataToReturn == null) {

            println("Parsing ${gameId}")

            dataToReturn = parseGameInfoData(gameData,gameDate)

            // Add to cache if success
            if(dataToReturn != null){
                gamesCache.save(gameId, dataToReturn)
            }
        }

        return dataToReturn
    }

    fun cleanGame(gameId: String) {
        gamesCache.cleanKey(gameId)
    }

    fun numGamesCached() = gamesCache.size()

    fun fetchAllGames() = gamesCache.fetchAll()

    fun clearAllGames() = gamesCache.clear()

}
