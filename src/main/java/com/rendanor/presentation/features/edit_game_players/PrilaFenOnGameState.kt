package com.rendanor.presentation.features.edit_game_players

import com.rendanor.presentation.features.edit_game_info.edit_player_game.PlayerGameInfoViewEntity

/**
 * States sent through prilaFenLiveData. Only FetchGamePlayersError makes the dialog close
 * itself.
 */
sealed class PrilaFenOnGameState {
	object Loading : PrilaFenOnGameState()
	data class FetchGamePlayersSuccess(val players: List<PlayerGameInfoViewEntity>) :
		PrilaFenOnGameState()

	data class NewPlayerAdded(val players: List<PlayerGameInfoViewEntity>) :
		PrilaFenOnGameState()

	object FetchGamePlayersError : PrilaFenOnGameState()
}
