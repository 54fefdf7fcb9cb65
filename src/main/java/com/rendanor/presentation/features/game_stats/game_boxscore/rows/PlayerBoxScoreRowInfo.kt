/*
 * One player's box score row, with id, shirt number and name as text, their stats, and whether
 * they started.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore.rows

import com.rendanor.presentation.features.game_stats.game_boxscore.BoxScoreStats
import com.rendanor.presentation.features.game_stats.game_boxscore.GameBoxScoreRowType

data class PlayerBoxScoreRowInfo(
    val playerId: String,
    val number: String,
    val name: String,
    val playerBoxScoreStats: BoxScoreStats,
    val isStarter: Boolean
) : GameBoxScoreRow(){
    /**
     * Declared in the body, so it is left out of equals, hashCode and copy, and it is PLAYER for
     * every instance.
     */
    override val rowType = GameBoxScoreRowType.PLAYER
}
