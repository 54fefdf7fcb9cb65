/*
 * Holds one player's box score line (id, number, name, stats and starter flag) as a row info whose
 * type is PLAYER.
 */
package app.boxscore3

import com.rendanor.presentation.features.game_stats.game_boxscore.GameBoxScoreRowType
import app.boxscore2.BoxScoreStats

data class PlayerBoxScoreRowInfo(
    val playerId: String,
    val number: String,
    val name: String,
    val playerBoxScoreStats: BoxScoreStats,
    val isStarter:Boolean
) : BoxScoreRowInfo() {
    override val rowType: GameBoxScoreRowType = GameBoxScoreRowType.PLAYER
}
