/*
 * Bundles one team's identity, colour and season with its average and total stats, and the same
 * two stat types for its opponents.
 */
package app.competition

data class TeamSeasonReportStatsInfo(
    val teamId: String,
    val teamName: String,
    val teamColor: String,
    val teamSeason: String,
    val isPremiumTeam: Boolean,
    val myTeamAverageStatsInfo: TeamAverageStats,
    val myTeamTotalStatsInfo: TeamSeasonTotalsInfo,
    val opponentsAverageStatsInfo: TeamAverageStats,
    val opponentsTotalStatsInfo: TeamSeasonTotalsInfo
)
