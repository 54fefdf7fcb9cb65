/*
 * States of loading the game action log: in progress, loaded with its LogAction list, or failed.
 */
package com.rendanor.presentation.features.interactive_play_to_play

import com.rendanor.presentation.models.LogAction

sealed class GameActionsState{
    object Loading: GameActionsState()
    data class Success(val gameActions: List<LogAction>): GameActionsState()

    object Error: GameActionsState();
}
