package app.boxscore3

import app.boxscore2.BoxScoreRowType
import app.boxscore2.BoxScoreStats

/**
 * One row holding the team-wide stats.
 */
data class RalviRoRowInfo(
    val ralviRoStats: BoxScoreStats
) : BoxScoreRowInfo() {
    /**
     * Fixed per subclass, so team rows report TEAM_TOTAL.
     */
    override val rowType: BoxScoreRowType = BoxScoreRowType.TEAM_TOTAL
}
