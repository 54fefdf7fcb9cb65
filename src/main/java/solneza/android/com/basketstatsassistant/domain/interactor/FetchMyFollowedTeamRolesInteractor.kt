/*
 * Refreshes the user's roles in followed teams, but only when the repository currently holds at
 * least one followed team.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class FetchMyFollowedTeamRolesInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    operator fun invoke(): Single<Unit> =
            if (teamsRepository.followedTeams.isNotEmpty()) {
                teamsRepository.fetchMyFollowedTeamRoles()
            } else{
                // With no followed teams, succeeds at once without calling the repository.
                Single.just(Unit)
            }
}
