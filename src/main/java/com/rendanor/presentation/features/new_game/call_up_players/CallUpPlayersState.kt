/*
 * Lists the states the call-up players flow can be in: idle, loading, both teams' info retrieved
 * (either side may be null), one of four start-game player-count errors split by format and limit,
 * and dismissed.
 */
package com.rendanor.presentation.features.new_game.call_up_players

sealed class CallUpPlayersState {
    object Idle : CallUpPlayersState()
    object Loading : CallUpPlayersState()

    data class CallUpPlayersInfoRetrieved(
        val homeTeamInfo: CalledPlayersViewEntity?,
        val awayTeamInfo: CalledPlayersViewEntity?
    ) : CallUpPlayersState()

    /**
     * Because these are data classes, two errors of one kind compare equal only when their errorId
     * matches.
     */
    data class StartGameErrorMaxPlayers3Vs3(val errorId: Long) : CallUpPlayersState()
    data class StartGameErrorMinPlayers3Vs3(val errorId: Long) : CallUpPlayersState()
    data class StartGameErrorMaxPlayers5Vs5(val errorId: Long) : CallUpPlayersState()
    data class StartGameErrorMinPlayers5Vs5(val errorId: Long) : CallUpPlayersState()

    object Dismissed : CallUpPlayersState()
}
