/*
 * Models the advanced-stats screen as exactly one of loading, fetch failure, or success carrying a
 * TeamStatsSummary.
 */
package com.rendanor.presentation.features.game_stats.game_advanced_stats

import app.competition.TeamStatsSummary

sealed class GameAdvanceStatsState {
    object FetchAdvancedStatsError: GameAdvanceStatsState()
    object Loading: GameAdvanceStatsState()
    data class FetchAdvancedStatsSuccess(val teamGameStats: TeamStatsSummary): GameAdvanceStatsState()
}
