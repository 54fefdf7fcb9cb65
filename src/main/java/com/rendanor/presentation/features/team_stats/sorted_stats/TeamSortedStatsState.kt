/*
 * Screen states for the sorted team stats view: idle, loading, failed, or loaded stat groups plus
 * the team's premium flag.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats

sealed class TeamSortedStatsState {

    object Idle : TeamSortedStatsState()

    object Loading : TeamSortedStatsState()

    data class Success(
        val teamSortedStats: List<TeamSortedStats>,
        val isTeamPremium: Boolean,
    ) : TeamSortedStatsState()

    object Error : TeamSortedStatsState()
}
