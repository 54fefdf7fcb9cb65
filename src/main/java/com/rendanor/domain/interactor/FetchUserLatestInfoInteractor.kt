/*
 * Invoking the instance returns the teams repository's Single holding the latest user snapshot of
 * teams, games, players and deletions.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.UserLatestInfoDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class FetchUserLatestInfoInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    operator fun invoke(): Single<UserLatestInfoDomainInfo> = teamsRepository.fetchUserLatestInfo()
}
