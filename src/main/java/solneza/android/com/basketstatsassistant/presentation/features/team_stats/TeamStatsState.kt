/*
 * Models the team stats screen as loading, failure, or success carrying a list of player stats.
 */
package solneza.android.com.basketstatsassistant.presentation.features.team_stats

import solneza.android.com.basketstatsassistant.domain.entities.PlayerStatsInfo

sealed class TeamStatsState {
    data class Success(val teamStats: List<PlayerStatsInfo>) : TeamStatsState()
    object Error : TeamStatsState()
    object Loading : TeamStatsState()
}
