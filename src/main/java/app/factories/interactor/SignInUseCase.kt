/*
 * Passes the given id to the game API's deleteById and returns nothing.
 */
package app.factories.interactor

import app.domain.repository.GameApi

class SignInUseCase(
    private val authenticationRepository: GameApi
) {
    suspend fun signIn(id: String) {
        authenticationRepository.deleteById(id)
    }
}
