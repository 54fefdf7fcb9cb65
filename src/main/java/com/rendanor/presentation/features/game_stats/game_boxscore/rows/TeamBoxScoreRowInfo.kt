/*
 * A team-total row that carries only the aggregated stats.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore.rows

import com.rendanor.presentation.features.game_stats.game_boxscore.BoxScoreStats
import com.rendanor.presentation.features.game_stats.game_boxscore.GameBoxScoreRowType

data class TeamBoxScoreRowInfo(
    val teamBoxScoreStats: BoxScoreStats
) : GameBoxScoreRow() {
    /**
     * Always TEAM_TOTAL, and as a body property it is not part of equals or copy.
     */
    override val rowType = GameBoxScoreRowType.TEAM_TOTAL
}
