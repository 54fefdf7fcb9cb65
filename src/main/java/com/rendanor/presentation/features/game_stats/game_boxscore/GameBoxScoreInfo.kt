/*
 * Holds the home and away box score rows as two separate ordered lists.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore

import com.rendanor.presentation.features.game_stats.game_boxscore.rows.GameBoxScoreRow

data class GameBoxScoreInfo(
    val homeBoxScoreRows: List<GameBoxScoreRow>,
    val awayBoxScoreRows: List<GameBoxScoreRow>
)
