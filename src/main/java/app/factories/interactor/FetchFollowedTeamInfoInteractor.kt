package app.factories.interactor

import app.competition.FollowedTeamDomainInfo
import app.domain.repository.StatsRepository

class FetchFollowedTeamInfoInteractor(private val teamsRepository: StatsRepository) {
    /**
     * The timestamp defaults to "0", which asks for all of the team's info.
     */
    suspend operator fun invoke(prodId: String?, timestamp: String = "0"): FollowedTeamDomainInfo =
        teamsRepository.fetchComparison(prodId, timestamp)

    suspend fun fetch(prodId: String, timestamp: String = "0"): FollowedTeamDomainInfo =
        invoke(prodId, timestamp)
}
