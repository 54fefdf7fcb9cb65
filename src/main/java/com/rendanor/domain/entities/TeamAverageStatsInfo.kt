/*
 * Groups a team's id and name with its season averages and totals; isPremiumTeam alone is mutable,
 * defaulting to false.
 */
package com.rendanor.domain.entities

data class TeamAverageStatsInfo(
    val teamId: String,
    val teamName: String,
    var isPremiumTeam: Boolean = false,
    val myTeamAverageStatsInfo: TeamSeasonAvgInfo,
    val myTeamTotalStatsInfo: TeamSeasonTotalsInfo
)
