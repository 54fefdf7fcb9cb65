/*
 * Lists what the team selection dialog can show: a loading indicator, a failure, or the list of
 * teams to pick from.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game.team_selection

import solneza.android.com.basketstatsassistant.presentation.features.manage_teams.TeamViewEntity

sealed class TeamSelectionState {

    object Loading: TeamSelectionState()

    object Error: TeamSelectionState()

    data class TeamsToSelect(val teams: List<TeamViewEntity>): TeamSelectionState()

}
