package solneza.android.com.basketstatsassistant.domain.repository

import io.reactivex.Single
import kotlin.Unit
import solneza.android.com.basketstatsassistant.domain.entities.GameDomainInfo

interface GamesRepository {

    fun fetchGames(): Single<List<GameDomainInfo>>
    /**
     * Takes the games already serialized as one string and returns a list of games.
     */
    fun backUpGames(gamesInfo: String): Single<List<GameDomainInfo>>
    fun deleteGame(gameId: String): Single<Unit>

}
