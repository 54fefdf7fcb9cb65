package app.boxscore3

import app.boxscore2.BoxScoreRowType
import app.boxscore2.BoxScoreStats

/**
 * Data-class equality covers every field, including the stats and starter flag.
 */
data class PlayerBoxScoreRowInfo(
    val playerId: String,
    val number: String,
    val name: String,
    val playerBoxScoreStats: BoxScoreStats,
    val isStarter:Boolean
) : BoxScoreRowInfo() {
    /**
     * Fixed per subclass, so every player row reports PLAYER.
     */
    override val rowType: BoxScoreRowType = BoxScoreRowType.PLAYER
}
