/*
 * Models the team picker's screen states: loading, error, or a list of selectable teams.
 */
package com.rendanor.presentation.features.new_game.team_selection

import app.teams.manage.TeamViewEntity

sealed class TeamSelectionState {
    object Loading : TeamSelectionState()
    object Error : TeamSelectionState()
    data class TeamsToSelect(val teams: List<TeamViewEntity>) : TeamSelectionState()
}
