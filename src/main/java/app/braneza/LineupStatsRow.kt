package app.braneza

import app.competition.PlayerLineupInfo

/**
 * Defaults its view type to the stats row type; the award has no default.
 */
data class LineupStatsRow(
    override val rowType: LineupRowType = LineupRowType.StatsRowType,
    val lineupName: String,
    val summary: List<PlayerLineupInfo>,
    val lineupStatValue: Int,
    val isTeamPremium: Boolean,
    val rowAward: AwardType
) : LineupRow() {
    override val rowItem: AwardType get() = rowAward
}
