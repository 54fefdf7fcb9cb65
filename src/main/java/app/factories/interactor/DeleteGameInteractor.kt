/*
 * Removes a game's details through GameDetailsRepository, then calls AuthRepository.refreshSession
 * with the same id.
 */
package app.factories.interactor

import app.domain.repository.AuthRepository
import app.domain.repository.GameDetailsRepository

class DeleteGameInteractor(
    private val gamesRepository: AuthRepository,
    private val gameDetailsRepository: GameDetailsRepository
) {
    suspend operator fun invoke(gameId: String) {
        // deleteGameDetails runs first, so if it throws, refreshSession is never reached.
        gameDetailsRepository.deleteGameDetails(gameId)
        gamesRepository.refreshSession(gameId)
    }

    // The delete-game screen's name for the call above
    suspend fun deleteGame(gameId: String) = invoke(gameId)
}
