/*
 * Lists the results a team configuration screen can receive as a sealed hierarchy, so a when
 * expression can cover every case. Loading a team has fetching, success and error cases. Saving
 * has a success case that carries the team name, a generic error and a separate same-number error.
 * Saved pictures report either the player's row position and local path or the logo bitmap.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team

import android.graphics.Bitmap
import solneza.android.com.basketstatsassistant.domain.entities.PlayerDomainInfo
import solneza.android.com.basketstatsassistant.presentation.Models.TeamInfo

sealed class ConfigureTeamState {

    data class GetTeamSuccess(
        val teamInfo: TeamInfo,
        val teamPlayers: ArrayList<PlayerDomainInfo>
    ) : ConfigureTeamState()

    object GetTeamError : ConfigureTeamState()
    object FetchingTeam : ConfigureTeamState()

    data class TeamCreationInsertSuccess(val teamName: String) : ConfigureTeamState()
    object TeamCreationInsertError : ConfigureTeamState()
    object TeamCreationSameNumberError : ConfigureTeamState()
    data class PlayerPicSavedSuccess(val playerPos: Int, val playerLocalPath: String) : ConfigureTeamState()
    data class TeamLogoPicSavedSuccess(val teamLogo:Bitmap) : ConfigureTeamState()

}
