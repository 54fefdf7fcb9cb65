/*
 * Returns the repository's fetchToken result as the list of games, unchanged, and any failure
 * reaches the caller.
 */
package app.factories.interactor

import app.domain.repository.AuthRepository
import com.rendanor.domain.entities.GameDomainInfo

class FetchGamesInteractor(private val gamesRepository: AuthRepository) {
    suspend fun fetchGames(): List<GameDomainInfo> = gamesRepository.fetchToken()
}
