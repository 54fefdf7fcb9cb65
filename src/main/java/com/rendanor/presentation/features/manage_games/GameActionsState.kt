/*
 * States a game-list screen can be in: loading, idle, empty, failed, or holding the list of
 * retrieved games.
 */
package com.rendanor.presentation.features.manage_games

import com.rendanor.presentation.models.GameViewEntity

sealed class GameActionsState {
    data object Loading : GameActionsState()
    data object Idle : GameActionsState()
    data object Empty : GameActionsState()
    data class GamesRetrieved(val games: List<GameViewEntity>) : GameActionsState()
    data object Failed : GameActionsState()
}
