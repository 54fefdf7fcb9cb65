/*
 * Bundles one team's season report: its id, name, season, premium flag, and average and total
 * stats for the team and its opponents.
 */
package com.rendanor.domain.entities

data class TeamSeasonReportStatsInfo(
    val teamId: String, val teamName: String, val teamSeason: String,
    val isPremiumTeam: Boolean, val myTeamAverageStatsInfo: TeamSeasonAvgInfo,
    val myTeamTotalStatsInfo: TeamSeasonTotalsInfo, val opponentsAverageStatsInfo: TeamSeasonAvgInfo,
    val opponentsTotalStatsInfo: TeamSeasonTotalsInfo
)
