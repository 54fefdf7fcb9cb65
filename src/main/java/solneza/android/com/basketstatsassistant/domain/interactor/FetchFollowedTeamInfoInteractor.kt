/*
 * Fetches one followed team's info from the teams repository, given the team's prod id and a
 * timestamp.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.FollowedTeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class FetchFollowedTeamInfoInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    /**
     * Callers that omit the timestamp send the string "0" to the repository as is.
     */
    fun fetchFollowedTeamInfo(teamProdId: String, timestamp: String = "0"): Single<FollowedTeamDomainInfo> {
        return teamsRepository.fetchFollowedTeamInfo(teamProdId, timestamp)
    }
}
