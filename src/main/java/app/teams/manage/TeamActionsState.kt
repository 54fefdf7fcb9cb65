/*
 * Sealed hierarchy of team-action states, so an exhaustive when needs no else branch.
 */
package app.teams.manage

import app.competition.FollowedTeamDetails

sealed class TeamActionsState {
    object Initial : TeamActionsState()
    object Loading : TeamActionsState()
    object Error : TeamActionsState()
    object Empty : TeamActionsState()
    object Success : TeamActionsState()
    /**
     * Only state with data; category name values may be null.
     */
    data class TeamsRetrieved(
        val teams: List<TeamViewEntity>,
        val followedTeamsInfo: List<FollowedTeamDetails>,
        val followedCategoryNames: Map<String, String?>
    ) : TeamActionsState()
}
