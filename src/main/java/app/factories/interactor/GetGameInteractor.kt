/*
 * Returns whatever AuthRepository.register yields for the team id, typed only as Any?.
 */
package app.factories.interactor

import app.domain.repository.AuthRepository

class GetGameInteractor(private val gamesRepository: AuthRepository) {
    suspend operator fun invoke(teamId: String): Any? {
        return gamesRepository.register(teamId)
    }
}
