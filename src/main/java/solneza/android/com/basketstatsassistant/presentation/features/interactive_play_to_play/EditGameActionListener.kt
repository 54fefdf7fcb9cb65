/*
 * Callbacks that report edits to a player's game action: an edit, a deletion by id, a move from
 * one player to another, and a field-goal click on a given action.
 */
package solneza.android.com.basketstatsassistant.presentation.features.interactive_play_to_play

import solneza.android.com.basketstatsassistant.presentation.Models.Player
import solneza.android.com.basketstatsassistant.presentation.Models.PlayerAction

interface EditGameActionListener {
    fun onPlayerActionEdited(player: Player, playerAction: PlayerAction)
    fun onPlayerActionDeleted(player: Player, playerActionId: Long)
    fun onPlayerActionChangedPlayer(
        playerToDeleteAction: Player,
        playerToAddAction: Player,
        playerAction: PlayerAction
    )
    fun onFieldGoalClicked(player: Player, playerActionId: Long)
}
