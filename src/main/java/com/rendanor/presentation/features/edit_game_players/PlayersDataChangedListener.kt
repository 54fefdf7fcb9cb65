/*
 * Callback telling a listener that home or away player data changed.
 */
package com.rendanor.presentation.features.edit_game_players

interface PlayersDataChangedListener {
    fun onPlayersDataChanged(isEditingHomeTeam: Boolean)
}
