/*
 * Pairs one stat kind with its players; Anchor writes them in list order.
 */
package app.sortedstats

import com.rendanor.domain.entities.PlayerStatsInfo

data class TeamSortedStats(
    val statAction: PlayerStatAction,
    val playerStats: List<PlayerStatsInfo>
)
