/*
 * Unfollows a team by its local id through the teams repository and returns the result as a
 * Single.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.repository.TeamsRepository

import io.reactivex.Single

import javax.inject.Inject

class UnfollowTeamInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    fun unfollowTeam(teamLocalId: String): Single<Unit> {
        return teamsRepository.unfollowTeam(teamLocalId)
    }
}
