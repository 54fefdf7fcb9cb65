/*
 * Removes a game by id through two repositories: the details repository is called first, then the
 * games repository, whose Single is what callers receive.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.repository.GameDetailsRepository
import com.rendanor.domain.repository.GamesRepository
import io.reactivex.Single
import javax.inject.Inject

class DeleteGameInteractor @Inject constructor(
    private val gamesRepository: GamesRepository,
    private val gameDetailsRepository: GameDetailsRepository
) {
    fun deleteGame(gameId: String): Single<Unit> {
        gameDetailsRepository.deleteGameDetails(gameId)
        return gamesRepository.deleteGame(gameId)
    }
}
