/*
 * Follows a team by id. The id goes straight to TeamsRepository.followTeamById, and its Single is
 * returned unchanged, so the repository alone decides threading and errors.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class FollowTeamByIdInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    fun followTeamById(teamId: String): Single<TeamDomainInfo> {
        return teamsRepository.followTeamById(teamId)
    }
}
