/*
 * Holds parsed game info in one process-wide memory cache keyed by game id; fetchGame parses the
 * raw text only on a miss and stores the result.
 */
package com.rendanor.data.cache

import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.parseGameInfoData

object GamesInfoCache {
    private val gamesCache = MemoryCache<GameInfoData>()

    fun addGame(gameId: String, gameData: GameInfoData) { gamesCache.save(gameId, gameData) }

    fun fetchGame(gameId: String, gameData: String, gameDate: String? = null): GameInfoData? {
        var parsedGame = gamesCache.fetch(gameId)
        if (parsedGame == null) {
            println("Parsing $gameId")
            parsedGame = gameData.parseGameInfoData(gameDate)
            // A null parse is not cached, so each later fetch for that id parses again.
            if (parsedGame != null) addGame(gameId, parsedGame)
        }
        return parsedGame
    }

    fun cleanGame(gameId: String) = gamesCache.cleanKey(gameId)

    fun numGamesCached() = gamesCache.size()

    fun fetchAllGames() = gamesCache.fetchAll()

    fun clearAllGames() { gamesCache.clear() }
}
