/*
 * Game-actions state is either Idle with no data, or Success carrying LogAction entries.
 */
package app.logs

import com.rendanor.presentation.models.LogAction

sealed class GameActionsState {
    object Idle : GameActionsState()

    data class Success(val gameActions: List<LogAction>) : GameActionsState()
}
