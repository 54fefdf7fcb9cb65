/*
 * Uploads a logo for a team from the given path through the teams repository and returns the team
 * record the repository emits.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class UploadTeamLogoInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    fun uploadTeamLogo(teamId: String, teamLogoPath: String): Single<TeamDomainInfo> {
        return teamsRepository.uploadTeamLogo(teamId, teamLogoPath)
    }
}
