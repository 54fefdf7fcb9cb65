/*
 * Deletes a team by id by delegating to the teams repository and returning its Single unchanged.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class DeleteTeamInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    fun deleteTeam(teamId: String): Single<Unit> {
        return teamsRepository.deleteTeam(teamId)
    }
}
