/*
 * Passes the team id to the repository's fetchTeamStats and returns its follower list unchanged;
 * exceptions reach the caller.
 */
package app.factories.interactor

import app.competition.TeamFollowerDomainInfo
import app.domain.repository.StatsRepository

class FetchTeamFollowersInteractor(private val teamsRepository: StatsRepository) {
    suspend fun fetchTeamFollowers(teamId: Int): List<TeamFollowerDomainInfo> =
        teamsRepository.fetchTeamStats(teamId)
}
