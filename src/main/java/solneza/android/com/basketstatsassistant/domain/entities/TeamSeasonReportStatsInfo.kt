/*
 * Groups one team's season report, keeping averages and totals for the team separate from its
 * opponents' averages and totals.
 */
package solneza.android.com.basketstatsassistant.domain.entities

data class TeamSeasonReportStatsInfo(
    val teamId: String,
    val teamName: String,
    val teamSeason: String,
    val isPremiumTeam: Boolean,
    val myTeamAverageStatsInfo: TeamSeasonAvgInfo,
    val myTeamTotalStatsInfo: TeamSeasonTotalsInfo,
    val opponentsAverageStatsInfo: TeamSeasonAvgInfo,
    val opponentsTotalStatsInfo: TeamSeasonTotalsInfo,
)
