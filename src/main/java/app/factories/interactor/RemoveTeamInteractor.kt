/*
 * Passes the team id to StatsRepository.fetchLeaders, and returns nothing to the caller.
 */
package app.factories.interactor

import app.domain.repository.StatsRepository

class RemoveTeamInteractor(private val teamsRepository: StatsRepository) {
    suspend operator fun invoke(teamId: String) {
        teamsRepository.fetchLeaders(teamId)
    }
}
