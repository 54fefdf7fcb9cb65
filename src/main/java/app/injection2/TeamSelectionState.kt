/*
 * The three states the team dialog renders: loading, failure, or teams.
 */
package app.injection2

import app.teams.manage.TeamViewEntity

sealed class TeamSelectionState {
    object Loading : TeamSelectionState()
    object Error : TeamSelectionState()
    data class TeamsToSelect(val teams: List<TeamViewEntity>) : TeamSelectionState()
}
