/*
 * Deletes a team by id by delegating to the teams repository and returning its Single.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class DeleteTeamInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    fun deleteTeam(teamId: String): Single<Unit> = teamsRepository.deleteTeam(teamId)
}
