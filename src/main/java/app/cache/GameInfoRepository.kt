/*
 * Keeps parsed GameInfoData in a process-wide MemoryCache keyed by game id, parsing the raw game
 * data only when no model is cached for that id.
 */
package app.cache

import com.rendanor.presentation.models.GameInfoData
import com.rendanor.presentation.models.parseGameInfoData

object GameInfoRepository {
  private val cache = MemoryCache()

  fun clear() = cache.clear()

  fun getAll(): MutableMap<String, Any> = cache.snapshot()

  fun getSize(): Int = cache.getSize()

  fun loadGameInfo(
    gameId: String,
    gameData: String,
    parseOption: String? = null
  ): GameInfoData? {
    // On a hit, parseOption is ignored. A null parse result is not saved, so the next call parses
    // again.
    var model = cache.fetch(gameId) as GameInfoData?
    if (model == null) {
      println("Parsing $gameId")
      model = gameData.parseGameInfoData(parseOption)
      if (model != null) {
        cache.save(gameId, model)
      }
    }
    return model
  }

  fun remove(gameId: String) {
    cache.remove(gameId)
  }

  fun store(
    gameId: String,
    gameData: GameInfoData
  ) {
    cache.save(gameId, gameData)
  }
}
