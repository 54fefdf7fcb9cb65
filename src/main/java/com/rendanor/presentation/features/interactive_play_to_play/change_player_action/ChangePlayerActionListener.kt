/*
 * Callback carrying the player ids to remove and add, the chosen display name and the action id.
 */
package com.rendanor.presentation.features.interactive_play_to_play.change_player_action

interface ChangePlayerActionListener {
    fun onPlayerActionChanged(
        playerIdToBeDeleted: String,
        playerIdToBeAdded: String,
        selectedPlayerDisplayName: String,
        actionId:Long
    )
}
