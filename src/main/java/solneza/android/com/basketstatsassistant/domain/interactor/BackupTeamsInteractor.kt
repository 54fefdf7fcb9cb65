/*
 * Forwards a string of team data to the teams repository for backup and returns that repository's
 * Single of team records with no added checks.
 */
package solneza.android.com.basketstatsassistant.domain.interactor

import io.reactivex.Single
import javax.inject.Inject
import solneza.android.com.basketstatsassistant.domain.entities.TeamDomainInfo
import solneza.android.com.basketstatsassistant.domain.repository.TeamsRepository

class BackupTeamsInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    fun backUpTeams(teamsInfo: String): Single<List<TeamDomainInfo>> {
        return teamsRepository.backUpTeams(teamsInfo)
    }
}
