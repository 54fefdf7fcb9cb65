/*
 * Fetches the followers of one team, identified by a numeric id, by delegating to the teams
 * repository and returning its Single unchanged.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.TeamFollowerDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class FetchTeamFollowersInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    operator fun invoke(teamId: Int): Single<List<TeamFollowerDomainInfo>> =
        teamsRepository.fetchTeamFollowers(teamId)
}
