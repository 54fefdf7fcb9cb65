/*
 * Forwards a players payload string to the players repository for backup and returns that
 * repository's Single of player entities without any extra processing.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.PlayerDomainInfo
import com.rendanor.domain.repository.PlayersRepository
import io.reactivex.Single
import javax.inject.Inject

class BackupPlayersInteractor @Inject constructor(
    private val playersRepository: PlayersRepository
) {
    fun backUpPlayers(playersInfo: String): Single<List<PlayerDomainInfo>> =
        playersRepository.backUpPlayers(playersInfo)
}
