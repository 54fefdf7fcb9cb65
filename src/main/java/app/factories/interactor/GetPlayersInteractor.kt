/*
 * Returns the result of SettingsRepository.fetchSettings for the team id as Any?, which may be
 * null.
 */
package app.factories.interactor

import app.domain.repository.SettingsRepository

class GetPlayersInteractor(private val playersRepository: SettingsRepository) {
    suspend operator fun invoke(teamId: String): Any? {
        return playersRepository.fetchSettings(teamId)
    }
}
