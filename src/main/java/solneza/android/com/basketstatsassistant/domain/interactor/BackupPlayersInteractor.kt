/*
 * Forwards a string of player data to the players repository for backup and returns that
 * repository's Single of player records without changing or checking it.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.PlayersRepository

class BackupPlayersInteractor @Inject constructor(private val playersRepository: PlayersRepository) {

    fun backUpPlayers(playersInfo: String): Single<List<PlayerDomainInfo>> {
        return playersRepository.backUpPlayers(playersInfo)
    }
}
