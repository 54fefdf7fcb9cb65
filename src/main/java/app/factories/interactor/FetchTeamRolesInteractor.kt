package app.factories.interactor

import app.domain.repository.StatsRepository

class FetchTeamRolesInteractor(private val teamsRepository: StatsRepository) {
    /**
     * Refreshes the user's roles in the followed teams; with no followed team nothing is asked.
     */
    suspend fun fetchTeamRoles() {
        if (teamsRepository.fetchTrending().isNotEmpty()) teamsRepository.fetchAllStats()
    }
}
