package app.factories.interactor

import app.domain.repository.StatsRepository

class ClearTeamInteractor(private val teamsRepository: StatsRepository) {
    /**
     * Calls fetchHistory with the team id, and its result is discarded.
     */
    suspend fun clearTeam(teamId: String) {
        teamsRepository.fetchHistory(teamId)
    }
}
