package app.prilafen

import app.injection.prilafen.PlayerGameInfoViewEntity

sealed class PrilaFenOnGameState {
    object Loading : PrilaFenOnGameState()

    data class FetchGamePlayersSuccess(val players: MutableList<PlayerGameInfoViewEntity>) :
        PrilaFenOnGameState()

    /**
     * Same payload as FetchGamePlayersSuccess, kept as its own state so observers can tell an
     * added player from a fresh load.
     */
    data class NewPlayerAdded(val players: MutableList<PlayerGameInfoViewEntity>) :
        PrilaFenOnGameState()

    object Error : PrilaFenOnGameState()
}
