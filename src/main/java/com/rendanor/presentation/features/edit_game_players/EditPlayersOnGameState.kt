/*
 * Lists the states the player-edit view model posts; each list state carries every row and
 * replaces the dialog's list.
 */
package com.rendanor.presentation.features.edit_game_players

import com.rendanor.presentation.features.edit_game_info.edit_player_game.PlayerGameInfoViewEntity

/**
 * States sent through editPlayersLiveData. Only FetchGamePlayersError makes the dialog close
 * itself.
 */
sealed class EditPlayersOnGameState {
	object Loading : EditPlayersOnGameState()
	data class FetchGamePlayersSuccess(val players: List<PlayerGameInfoViewEntity>) :
		EditPlayersOnGameState()

	/**
	 * The dialog also scrolls to the top, where addPlayer inserts the new row.
	 */
	data class NewPlayerAdded(val players: List<PlayerGameInfoViewEntity>) :
		EditPlayersOnGameState()

	object FetchGamePlayersError : EditPlayersOnGameState()
}
