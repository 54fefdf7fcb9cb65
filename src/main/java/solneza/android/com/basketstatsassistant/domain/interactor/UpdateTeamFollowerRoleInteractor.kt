/*
 * Changes a follower's role in a team by converting the domain role to its raw form and handing it
 * to the teams repository.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.FollowerRole
import solneza.android.com.basketstatsassistant.domain.entities.toFollowerRoleRaw
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class UpdateTeamFollowerRoleInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    operator fun invoke(teamId: Int, followerId: Int, role: FollowerRole): Single<Unit> {

        // The repository takes the raw form, not the FollowerRole, so the conversion must happen
        // here before the call.
        return teamsRepository.updateTeamFollowerRole(teamId, followerId, role.toFollowerRoleRaw())
    }
}
