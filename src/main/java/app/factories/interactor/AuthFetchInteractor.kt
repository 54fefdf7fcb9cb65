package app.factories.interactor

import app.domain.repository.GameApi

class AuthFetchInteractor(private val authenticationRepository: GameApi) {
    /**
     * Delegates to fetchDetails with the token and returns its result unchanged.
     */
    suspend operator fun invoke(token: String): Any? {
        return authenticationRepository.fetchDetails(token)
    }
}
