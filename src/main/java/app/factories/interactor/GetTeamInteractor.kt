/*
 * Returns the result of StatsRepository.fetchMatchStats for the team id, typed as nullable Any.
 */
package app.factories.interactor

import app.domain.repository.StatsRepository

class GetTeamInteractor(private val teamsRepository: StatsRepository) {
    suspend operator fun invoke(teamId: String): Any? {
        return teamsRepository.fetchMatchStats(teamId)
    }
}
