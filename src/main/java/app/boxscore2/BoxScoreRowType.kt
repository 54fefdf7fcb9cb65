package app.boxscore2

import com.rendanor.presentation.features.game_stats.game_boxscore.GameBoxScoreRowType

/**
 * The kind of a box score row, under the name the box score rows and table read it.
 */
typealias BoxScoreRowType = GameBoxScoreRowType
