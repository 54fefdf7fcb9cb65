/*
 * Pairs TeamInfo with flags defaulting to false and an optional, null-by-default category id.
 */
package app.teams.manage

import com.rendanor.presentation.models.TeamInfo

data class TeamViewEntity(
    val teamInfo: TeamInfo,
    val isViewOnly: Boolean = false,
    val isAdminTeam: Boolean = false,
    val categoryId: String? = null,
)
