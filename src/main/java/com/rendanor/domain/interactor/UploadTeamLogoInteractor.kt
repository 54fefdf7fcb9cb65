/*
 * Uploads a team logo from a local file path through the teams repository and returns the updated
 * team info as a Single.
 */
package com.rendanor.domain.interactor

import com.rendanor.domain.entities.TeamDomainInfo
import com.rendanor.domain.repository.TeamsRepository

import io.reactivex.Single

import javax.inject.Inject

class UploadTeamLogoInteractor @Inject constructor(private val teamsRepository: TeamsRepository) {

    fun uploadTeamLogo(teamId: String, teamLogoPath: String): Single<TeamDomainInfo> {
        return teamsRepository.uploadTeamLogo(teamId, teamLogoPath)
    }
}
