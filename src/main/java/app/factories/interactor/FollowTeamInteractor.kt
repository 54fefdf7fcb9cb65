package app.factories.interactor

import app.domain.repository.StatsRepository
import com.rendanor.domain.entities.TeamDomainInfo

class FollowTeamInteractor(private val teamsRepository: StatsRepository) {
    /**
     * Takes a team hash rather than an id, and returns the followed team.
     */
    suspend operator fun invoke(teamHash: String): TeamDomainInfo = teamsRepository.fetchSeasonStats(teamHash)
}
