/*
 * Lineup screen states: idle, loading, success with the list entities and team premium flag, or an
 * error keeping the game type filter string.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

sealed class TeamLineupsState {
    object Idle : TeamLineupsState()
    object Loading : TeamLineupsState()
    data class Success(
        val teamLineupsViewEntities: List<TeamLineupsSummaryViewEntity>,
        val isTeamPremium: Boolean
    ) : TeamLineupsState()

    data class Error(
        val gameTypeFilter:String
    ): TeamLineupsState()
}
