/*
 * Two modes distinguishing team logo selection from player picture selection.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team

enum class SelectPictureMode {
    TEAM_LOGO,
    PLAYER_PIC
}
