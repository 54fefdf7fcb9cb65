/*
 * Looks up a PromoCodeInfo by passing the token to GameApi.fetchById and returning its result.
 */
package app.factories.interactor

import app.competition.PromoCodeInfo
import app.domain.repository.GameApi

class AuthStatusInteractor(private val authenticationRepository: GameApi) {
    suspend fun getAuthStatus(token: String): PromoCodeInfo {
        return authenticationRepository.fetchById(token)
    }
}
