/*
 * Passes the team id straight to the repository's followTeamById and returns its Single unchanged,
 * adding no checks or scheduling of its own.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class FollowTeamByIdInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    fun followTeamById(teamId: String): Single<TeamDomainInfo> = teamsRepository.followTeamById(teamId)
}
