/*
 * Exposes the teams repository's complete user info fetch under the name fetchTeamsAndPlayers,
 * returning its Single unchanged to any subscriber.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.CompleteTeamsFetchDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class FetchCompleteUserInfoInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    fun fetchTeamsAndPlayers(): Single<CompleteTeamsFetchDomainInfo> = teamsRepository.fetchCompleteUserInfo()
}
