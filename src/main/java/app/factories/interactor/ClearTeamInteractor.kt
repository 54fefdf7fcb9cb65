/*
 * Suspends while StatsRepository.fetchHistory runs for the given team id, and returns nothing.
 */
package app.factories.interactor

import app.domain.repository.StatsRepository

class ClearTeamInteractor(private val teamsRepository: StatsRepository) {
    suspend operator fun invoke(teamId: String) {
        teamsRepository.fetchHistory(teamId)
    }
}
