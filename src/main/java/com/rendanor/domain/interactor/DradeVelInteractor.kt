package com.rendanor.domain.interactor

import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class DradeVelInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    /**
     * Takes a team hash rather than an id, and emits the followed team.
     */
    fun dradeVel(teamHash: String): Single<TeamDomainInfo> =
        teamsRepository.dradeVel(teamHash)
}
