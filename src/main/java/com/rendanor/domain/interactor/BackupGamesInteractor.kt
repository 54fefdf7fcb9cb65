/*
 * Forwards a games payload string to the games repository for backup and returns that repository's
 * Single of game entities unchanged.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.GameDomainInfo
import com.rendanor.domain.repository.GamesRepository
import io.reactivex.Single
import javax.inject.Inject

class BackupGamesInteractor @Inject constructor(
    private val gamesRepository: GamesRepository
) {
    fun backUpGames(gamesInfo: String): Single<List<GameDomainInfo>> =
        gamesRepository.backUpGames(gamesInfo)
}
