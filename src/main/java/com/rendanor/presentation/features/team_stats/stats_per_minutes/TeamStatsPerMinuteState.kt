/*
 * States of the stats-per-minute screen: idle, loading, error, or success with each player's
 * per-minute stats and the team's premium flag.
 */
package com.rendanor.presentation.features.team_stats.stats_per_minutes

import app.competition.PlayerStatsPerMinute

sealed class TeamStatsPerMinuteState {
    object Idle : TeamStatsPerMinuteState()
    object Loading : TeamStatsPerMinuteState()
    data class Success(
        val teamStatsPerMinute: List<PlayerStatsPerMinute>,
        val isTeamPremium: Boolean
    ) : TeamStatsPerMinuteState()
    object Error : TeamStatsPerMinuteState()
}
