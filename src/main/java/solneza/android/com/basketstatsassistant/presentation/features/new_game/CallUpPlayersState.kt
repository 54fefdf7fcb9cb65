/*
 * States a screen moves through while one team's called-up players load: Loading, then a home or
 * away result, or Error.
 */
package solneza.android.com.basketstatsassistant.presentation.features.new_game

sealed class CallUpPlayersState {
    object Loading : CallUpPlayersState()
    object Error : CallUpPlayersState()
    data class CallUpHomePlayersInfoRetrieved(val callUpInfo: CalledPlayersViewEntity) : CallUpPlayersState()
    data class CallUpAwayPlayersInfoRetrieved(val callUpInfo: CalledPlayersViewEntity) : CallUpPlayersState()
}
