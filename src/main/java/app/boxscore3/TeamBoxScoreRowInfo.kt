/*
 * Wraps team-level box score stats in a row info whose type is always TEAM_TOTAL.
 */
package app.boxscore3

import com.rendanor.presentation.features.game_stats.game_boxscore.GameBoxScoreRowType
import app.boxscore2.BoxScoreStats

data class TeamBoxScoreRowInfo(
    val teamBoxScoreStats: BoxScoreStats
) : BoxScoreRowInfo() {
    override val rowType: GameBoxScoreRowType = GameBoxScoreRowType.TEAM_TOTAL
}
