/*
 * States of a game-actions load: loading, error, or success holding the list of LogAction entries.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play

import solneza.android.com.basketstatsassistant.presentation.Models.LogAction

sealed class GameActionsState {
    object Loading: GameActionsState()
    data class Success(val gameActions: List<LogAction>): GameActionsState()
    object Error: GameActionsState()
}
