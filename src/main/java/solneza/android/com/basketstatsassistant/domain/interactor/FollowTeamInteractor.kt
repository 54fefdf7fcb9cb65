/*
 * Follows a team by its hash. The hash goes straight to TeamsRepository.followTeam, and its Single
 * is returned unchanged, so the repository alone decides threading and errors.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class FollowTeamInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    fun followTeam(teamHash: String): Single<TeamDomainInfo> {
        return teamsRepository.followTeam(teamHash)
    }
}
