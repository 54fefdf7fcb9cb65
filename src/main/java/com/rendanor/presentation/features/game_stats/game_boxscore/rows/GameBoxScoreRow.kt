/*
 * Common base so player rows and team-total rows can share one list, told apart by rowType.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore.rows

import com.rendanor.presentation.features.game_stats.game_boxscore.GameBoxScoreRowType

abstract class GameBoxScoreRow{
    abstract val rowType: GameBoxScoreRowType
}
