/*
 * Calls fetchLeagueStats on the stats repository with the id; any result is discarded.
 */
package app.factories.interactor

import app.domain.repository.StatsRepository

class TeamFetchUseCase(private val teamsRepository: StatsRepository) {
    suspend fun fetchTeam(id: String) {
        teamsRepository.fetchLeagueStats(id)
    }
}
