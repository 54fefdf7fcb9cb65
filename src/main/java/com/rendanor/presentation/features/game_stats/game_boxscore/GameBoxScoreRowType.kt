/*
 * Tells a single player's box score row apart from a team total row.
 */
package com.rendanor.presentation.features.game_stats.game_boxscore

enum class GameBoxScoreRowType {
    PLAYER,
    TEAM_TOTAL
}
