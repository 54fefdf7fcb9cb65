package app.braneza

/**
 * Defaults its view type to the summary title row; the award must be given.
 */
data class LineupSummaryTitle(
    override val rowType: LineupRowType = LineupRowType.SummaryTitleRowType,
    val titleText: Int,
    val titleAward: AwardType
) : LineupRow() {
    override val rowItem: AwardType get() = titleAward
}
