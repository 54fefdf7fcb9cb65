/*
 * Calls fetchAll on the game API and ignores any result.
 */
package app.factories.interactor

import app.domain.repository.GameApi

class SignOutUseCase(
    private val authenticationRepository: GameApi
) {
    suspend fun signOut() {
        authenticationRepository.fetchAll()
    }
}
