/*
 * Loads teams together with players as one combined record through the teams repository's complete
 * user info fetch, which takes no arguments.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.CompleteTeamsFetchDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class FetchCompleteUserInfoInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    fun fetchTeamsAndPlayers(): Single<CompleteTeamsFetchDomainInfo> {
        return teamsRepository.fetchCompleteUserInfo()
    }
}
