package app.dialogs

import com.rendanor.presentation.models.Player

/**
 * Gets the choice made in BlockPlayerDialog: true to block the player's shot, false to unblock.
 */
interface BlockDecisionListener {
    fun onBlockDecision(block: Boolean, player: Player)
}
