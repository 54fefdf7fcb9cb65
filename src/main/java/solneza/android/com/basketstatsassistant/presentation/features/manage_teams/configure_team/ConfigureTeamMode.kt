/*
 * Selects whether the team screen edits an existing team or creates one.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_teams.configure_team

enum class ConfigureTeamMode {
    EDIT_MODE, CREATE_MODE
}
