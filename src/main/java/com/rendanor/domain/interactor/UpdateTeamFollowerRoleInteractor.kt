/*
 * Changes a follower's role on a team through the teams repository, returning the result as a
 * Single.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.FollowerRole
import com.rendanor.domain.entities.toFollowerRoleRaw
import com.rendanor.domain.repository.TeamsRepository

import io.reactivex.Single

import javax.inject.Inject

class UpdateTeamFollowerRoleInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    operator fun invoke(teamId: Int, followerId: Int, role: FollowerRole): Single<Unit> {
        // The role is converted to its raw value before it is passed on.
        return teamsRepository.updateTeamFollowerRole(teamId, followerId, role.toFollowerRoleRaw())
    }
}
