/*
 * Closed set of states the games screen observes: loading, generic error, delete or details-update
 * completion, or a retrieved list of games.
 */
package solneza.android.com.basketstatsassistant.presentation.features.manage_games

import solneza.android.com.basketstatsassistant.presentation.Models.GameViewEntity

sealed class GameActionsState {
    object Loading : GameActionsState()
    object Error : GameActionsState()
    object GameDeletedSuccess : GameActionsState()
    object GameDetailsUpdated : GameActionsState()
    data class GamesRetrieved(val games: List<GameViewEntity>) : GameActionsState()
}
