/*
 * Exposes the games fetch as an invokable object, so an instance is called like a function and
 * returns the repository's Single of games.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.GameDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.GamesRepository

class FetchGamesInteractor @Inject constructor(private val gamesRepository: GamesRepository) {

    operator fun invoke(): Single<List<GameDomainInfo>> {
        return gamesRepository.fetchGames()
    }
}
