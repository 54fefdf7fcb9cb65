/*
 * Maps BsaGamesService replies into GameDomainInfo lists. Each method returns the service's Single
 * with its elements converted and keeps no state between calls.
 */
package solneza.android.com.basketstatsassistant.data.repository

import io.reactivex.Single

import javax.inject.Inject

import solneza.android.com.basketstatsassistant.data.network.services.BsaGamesService
import solneza.android.com.basketstatsassistant.data.repository.entities.toGameDomainInfo
import solneza.android.com.basketstatsassistant.domain.entities.GameDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.GamesRepository

class GamesRepositoryImpl @Inject constructor(
    private val gamesService: BsaGamesService
) : GamesRepository {

    override fun fetchGames(): Single<List<GameDomainInfo>> {
        return gamesService.fetchGames().map { games ->
            games.map { it.toGameDomainInfo() }
        }
    }

    override fun backUpGames(gamesInfo: String): Single<List<GameDomainInfo>> {
        // The backup payload is one pre-serialised String. The reply list is converted element by
        // element, so an empty reply gives an empty list.
        return gamesService.backUpGames(gamesInfo).map {
            it.map { it.toGameDomainInfo() }
        }
    }

    override fun deleteGame(gameId: String): Single<Unit> {
        // The id is wrapped in a one-entry map with key game_id to form the request body. The
        // Single is returned unchanged.
        return gamesService.deleteGame(mapOf("game_id" to gameId))
    }
}
