/*
 * Unfollows a team, given its local id, by delegating to the teams repository and returning its
 * Single unchanged.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class UnfollowTeamInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    fun unfollowTeam(teamLocalId: String): Single<Unit> {
        return teamsRepository.unfollowTeam(teamLocalId)
    }
}
