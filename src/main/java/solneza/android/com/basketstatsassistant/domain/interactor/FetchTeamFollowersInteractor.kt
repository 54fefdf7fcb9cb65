/*
 * Lists the followers of a team, given its integer id. The instance is invoked like a function and
 * returns the teams repository's Single unchanged.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.TeamFollowerDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class FetchTeamFollowersInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    operator fun invoke(teamId: Int): Single<List<TeamFollowerDomainInfo>> {
        return teamsRepository.fetchTeamFollowers(teamId)
    }
}
