/*
 * Wraps team info with view-only and admin-team flags, both false by default.
 */
package com.rendanor.presentation.features.manage_teams

import com.rendanor.presentation.models.TeamInfo

data class TeamViewEntity(
    val teamInfo: TeamInfo,
    val isViewOnly: Boolean = false,
    val isAdminTeam: Boolean = false
)
