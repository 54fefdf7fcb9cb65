/*
 * Forwards a token to GameApi.fetchDetails and returns the TokenInfo it yields, unchanged.
 */
package app.factories.interactor

import app.competition.TokenInfo
import app.domain.repository.GameApi

class AuthFetchInteractor(private val authenticationRepository: GameApi) {
    suspend operator fun invoke(token: String): TokenInfo {
        return authenticationRepository.fetchDetails(token)
    }
}
