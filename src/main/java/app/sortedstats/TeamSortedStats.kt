package app.sortedstats

import app.competition.PlayerStatsInfo

/**
 * Players in list order; CSV row i reads index i of every group in a block.
 */
internal data class TeamSortedStats(
    val statAction: PlayerStatAction,
    val playerStats: List<PlayerStatsInfo>
)
