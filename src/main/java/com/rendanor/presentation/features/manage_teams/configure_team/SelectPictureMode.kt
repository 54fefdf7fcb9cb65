/*
 * Tells which kind of picture is being chosen: team logo or player picture.
 */
package com.rendanor.presentation.features.manage_teams.configure_team

enum class SelectPictureMode {
    TEAM_LOGO, PLAYER_PIC
}
