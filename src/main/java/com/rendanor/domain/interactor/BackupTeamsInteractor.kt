/*
 * Forwards a teams payload string to the teams repository for backup and returns that repository's
 * Single of team entities unchanged.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class BackupTeamsInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    fun backUpTeams(teamsInfo: String): Single<List<TeamDomainInfo>> =
        teamsRepository.backUpTeams(teamsInfo)
}
