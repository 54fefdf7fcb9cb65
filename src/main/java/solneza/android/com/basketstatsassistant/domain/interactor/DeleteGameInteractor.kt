/*
 * Deletes a game by id through two repositories: the game's details first, then the game itself.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.repository.GameDetailsRepository
import solneza.android.com.basketstatsassistant.domain.repository.GamesRepository

class DeleteGameInteractor @Inject constructor(private val gamesRepository: GamesRepository,
                                               private val gameDetailsRepository: GameDetailsRepository) {

    fun deleteGame(gameId: String): Single<Unit> {
        // Runs as soon as deleteGame is called, not when the Single is subscribed to. Its result
        // is not part of the returned Single, which covers only the game deletion.
        gameDetailsRepository.deleteGameDetails(gameId)
        return gamesRepository.deleteGame(gameId)
    }
}
