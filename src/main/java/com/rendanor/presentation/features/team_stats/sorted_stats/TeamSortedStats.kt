/*
 * Pairs one statistic with the player rows listed under it, kept in the given order.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats

import com.rendanor.domain.entities.PlayerStatsInfo

data class TeamSortedStats(
    val statAction: PlayerStatAction,
    val playerStats: List<PlayerStatsInfo>,
)
