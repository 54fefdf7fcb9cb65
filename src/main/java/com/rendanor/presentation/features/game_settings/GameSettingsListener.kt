/*
 * Receives the dialog's request to edit one team's players.
 */
package com.rendanor.presentation.features.game_settings

interface GameSettingsListener {

    fun onEditGamePlayersClicked(isEditingHomeTeam: Boolean)

}
