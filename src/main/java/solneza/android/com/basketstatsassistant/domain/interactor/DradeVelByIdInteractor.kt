package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class DradeVelByIdInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    /**
     * Follows a team by its id, unlike DradeVelInteractor, which takes a team hash.
     */
    fun dradeVelById(teamId: String): Single<TeamDomainInfo> {
        return teamsRepository.dradeVelById(teamId)
    }
}
