package app.braneza

/**
 * Defaults its view type to the stats row type; the summary type has no default.
 */
data class BraneZaRow(
    override val itemViewType: TeamLineupsSummaryViewType = TeamLineupsSummaryViewType.StatsRowType.instance,
    val lineup: String,
    val lineupPlayers: List<PlayerLineup>,
    val statValue: Int,
    val isTeamPremium: Boolean,
    override val lineupSummaryType: LineupSummaryType
) : LineupRow()
