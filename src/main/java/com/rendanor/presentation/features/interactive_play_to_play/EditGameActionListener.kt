/*
 * Callbacks for changing a logged game action: moving it to another player, deleting it, editing
 * it, or opening it as a field goal, with player variants that take a Player and team variants
 * that take a home-or-away flag.
 */
package com.rendanor.presentation.features.interactive_play_to_play

import com.rendanor.presentation.models.Player
import com.rendanor.presentation.models.PlayerAction

interface EditGameActionListener {
    fun onPlayerActionChangedPlayer(
        playerToDeleteAction: Player,
        playerToAddAction: Player,
        playerAction: PlayerAction
    )
    fun onPlayerActionDeleted(player: Player, playerActionId: Long)
    fun onTeamActionDeleted(isHomeTeamAction: Boolean)
    fun onPlayerActionEdited(player: Player, playerAction: PlayerAction)
    fun onTeamPlayerActionEditedClicked(isHomeTeamAction: Boolean, playerAction: PlayerAction)
    fun onFieldGoalClicked(player: Player, playerActionId: Long)
    fun onTeamFieldGoalClicked(isHomeTeamAction: Boolean, playerActionId: Long)
}
