/*
 * Models the distinct outcomes of team actions as a closed set of states: loading, a general
 * failure, teams retrieved with followed team IDs, and delete or unfollow results.
 */
package com.rendanor.presentation.features.manage_teams

import app.teams.manage.TeamViewEntity

sealed class TeamActionsState {
    object Loading : TeamActionsState()
    object Error : TeamActionsState()
    data class TeamsRetrieved(
        val teams: ArrayList<TeamViewEntity>,
        val followedTeamIds: List<String>
    ) :
        TeamActionsState()

    object TeamDeletedSuccess : TeamActionsState()
    object TeamUnfollowSuccess : TeamActionsState()
    object TeamUnfollowError : TeamActionsState()
}
