/*
 * Returns the stats repository's fetchTopStats result directly, with no added logic.
 */
package app.factories.interactor

import app.domain.repository.StatsRepository

class TeamsListUseCase(private val teamsRepository: StatsRepository) {
    suspend fun fetchTeams() = teamsRepository.fetchTopStats()
}
