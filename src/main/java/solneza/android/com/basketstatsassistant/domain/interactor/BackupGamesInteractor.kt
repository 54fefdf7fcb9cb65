/*
 * Passes a backup string of games to the games repository and returns the repository's Single of
 * game records unchanged, adding no logic of its own.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.GameDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.GamesRepository

class BackupGamesInteractor @Inject constructor(private val gamesRepository: GamesRepository) {

    fun backUpGames(gamesInfo: String): Single<List<GameDomainInfo>> {
        return gamesRepository.backUpGames(gamesInfo)
    }
}
