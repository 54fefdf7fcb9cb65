/*
 * Fetches one followed team's info from the teams repository; the timestamp defaults to "0" when
 * omitted, and both arguments pass through unchanged.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.FollowedTeamDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class FetchFollowedTeamInfoInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    fun fetchFollowedTeamInfo(teamProdId: String, timestamp: String = "0"): Single<FollowedTeamDomainInfo> =
        teamsRepository.fetchFollowedTeamInfo(teamProdId, timestamp)
}
