package app.braneza

/**
 * Defaults its view type to the summary title row; the summary type must be given.
 */
data class LineupSummaryTitle(
    override val itemViewType: TeamLineupsSummaryViewType = TeamLineupsSummaryViewType.SummaryTitleRowType.instance,
    val title: Int,
    override val lineupSummaryType: LineupSummaryType
) : LineupRow()
