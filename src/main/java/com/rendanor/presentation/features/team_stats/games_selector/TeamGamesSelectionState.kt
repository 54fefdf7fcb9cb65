/*
 * Holds the game selection screen's load state: idle, loading, success with the games to list, or
 * error.
 */
package com.rendanor.presentation.features.team_stats.games_selector

import com.rendanor.presentation.models.GameViewEntity

sealed class TeamGamesSelectionState {
    object Idle: TeamGamesSelectionState()
    object Loading: TeamGamesSelectionState()
    data class Success(
        val gamesToShow: List<GameViewEntity>
    ): TeamGamesSelectionState()
    object Error: TeamGamesSelectionState()
}
