package app.competition

/**
 * Snapshot of a team's stats: season averages and totals plus premium and category metadata.
 */
data class TeamStatsSummary(
    val teamId: String,                   // Unique team identifier
    val teamName: String,                 // Display name of the team
    var isPremiumTeam: Boolean = false,   // Whether the team is premium
    var categoryId: String? = null,       // Active stat category for this summary
    val myTeamAverageStatsInfo: TeamAverageStats,   // Season averages
    val myTeamTotalStatsInfo: TeamSeasonTotalsInfo, // Season totals
) {
    /** Without a category every team counts as premium; otherwise the team's own flag applies. */
    fun isPremiumForCategory(): Boolean {
        // isPremiumTeam is ignored while categoryId is null, so setting the flag alone has no
        // effect until a category is set.
        return if(categoryId != null) isPremiumTeam else true
    }

    override fun toString(): String {
        return "TeamAverageStatsInfo(teamId=$teamId, teamName=$teamName, isPremiumTeam=$isPremiumTeam" +
            ", categoryId=$categoryId, myTeamAverageStatsInfo=$myTeamAverageStatsInfo" +
            ", myTeamTotalStatsInfo=$myTeamTotalStatsInfo)"
    }
}
