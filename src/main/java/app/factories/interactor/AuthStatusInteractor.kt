package app.factories.interactor

import app.domain.repository.GameApi

class AuthStatusInteractor(private val authenticationRepository: GameApi) {
    /**
     * Delegates to fetchById with the token and returns its result unchanged.
     */
    suspend operator fun invoke(token: String): Any? {
        return authenticationRepository.fetchById(token)
    }
}
