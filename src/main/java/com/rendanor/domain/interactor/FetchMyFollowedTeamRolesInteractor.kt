/*
 * Fetches roles for followed teams only when some exist, else returns Single.just(Unit); the
 * followed-team check runs when invoke is called, not on subscription.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class FetchMyFollowedTeamRolesInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    operator fun invoke(): Single<Unit> =
        if (teamsRepository.getFollowedTeams().isNotEmpty()) teamsRepository.fetchMyFollowedTeamRoles()
        else Single.just(Unit)
}
