/*
 * Hands the team hash to the repository's followTeam and returns that Single as is, with no
 * validation or threading added.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class FollowTeamInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    fun followTeam(teamHash: String): Single<TeamDomainInfo> =
        teamsRepository.followTeam(teamHash)
}
