/*
 * Models each state the team-configuration screen can be in: loading, idle, empty and error, plus
 * success results carrying a fetched team with its players, a saved player picture's position and
 * local path, an inserted team's name, or a saved logo bitmap.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

import android.graphics.Bitmap
import com.rendanor.presentation.models.TeamInfo
import com.rendanor.domain.entities.PlayerDomainInfo

sealed class ConfigureTeamState {
    object Loading : ConfigureTeamState()
    object Idle : ConfigureTeamState()
    data class GetTeamSuccess(
        val teamInfo: TeamInfo,
        val teamPlayers: List<PlayerDomainInfo>,
    ) : ConfigureTeamState()
    data class PlayerPicSavedSuccess(
        val playerPos: Int,
        val playerLocalPath: String,
    ) : ConfigureTeamState()
    object Empty : ConfigureTeamState()
    data class TeamCreationInsertSuccess(
        val teamName: String,
    ) : ConfigureTeamState()
    object Error : ConfigureTeamState()
    data class TeamLogoPicSavedSuccess(
        val teamLogo: Bitmap,
    ) : ConfigureTeamState()
}
