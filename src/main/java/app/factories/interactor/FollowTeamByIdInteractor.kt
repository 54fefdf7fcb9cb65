/*
 * Passes a team id to the stats repository's fetchPlayerStats and returns the TeamDomainInfo that
 * call yields.
 */
package app.factories.interactor

import app.domain.repository.StatsRepository
import com.rendanor.domain.entities.TeamDomainInfo

class FollowTeamByIdInteractor(private val teamsRepository: StatsRepository) {
    suspend operator fun invoke(teamId: String): TeamDomainInfo = teamsRepository.fetchPlayerStats(teamId)
}
