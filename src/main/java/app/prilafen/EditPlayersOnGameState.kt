/*
 * Describes what the player-editing view model posts: Loading, a fetched or grown mutable player
 * list, or Error.
 */
package app.prilafen

import app.injection.prilafen.PlayerGameInfoViewEntity

sealed class EditPlayersOnGameState {
    object Loading : EditPlayersOnGameState()

    data class FetchGamePlayersSuccess(val players: MutableList<PlayerGameInfoViewEntity>) :
        EditPlayersOnGameState()

    data class NewPlayerAdded(val players: MutableList<PlayerGameInfoViewEntity>) :
        EditPlayersOnGameState()

    object Error : EditPlayersOnGameState()
}
