package com.rendanor.domain.interactor

import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.repository.TeamsRepository
import io.reactivex.Single
import javax.inject.Inject

class DradeVelByIdInteractor @Inject constructor(
    private val teamsRepository: TeamsRepository
) {
    /**
     * Follows by team id, while DradeVelInteractor follows by hash instead.
     */
    fun dradeVelById(teamId: String): Single<TeamDomainInfo> = teamsRepository.dradeVelById(teamId)
}
