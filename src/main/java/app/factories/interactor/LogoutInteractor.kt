/*
 * Passes the setting key to GameApi.fetchByName and returns nothing to the caller.
 */
package app.factories.interactor

import app.domain.repository.GameApi

class LogoutInteractor(private val authenticationRepository: GameApi) {
    suspend operator fun invoke(settingKey: String) {
        authenticationRepository.fetchByName(settingKey)
    }
}
