package app.boxscore3

import com.rendanor.presentation.features.game_stats.game_boxscore.GameBoxScoreRowType

/**
 * One row of a box score table; rowType lets callers tell rows apart without checking the
 * concrete class.
 */
abstract class BoxScoreRowInfo {
    abstract val rowType: GameBoxScoreRowType
}
