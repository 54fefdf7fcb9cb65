/*
 * Closed set of states a live game screen moves through while a game is created or finished; only
 * CreationSuccess carries data, the created game's LiveGameIdInfo.
 */
package app.livegame

import app.competition.LiveGameIdInfo

sealed class LiveGameLifecycleState {

    object Idle : LiveGameLifecycleState()
    object Loading : LiveGameLifecycleState()
    data class CreationSuccess(val liveGameInfo: LiveGameIdInfo) : LiveGameLifecycleState()
    object Finished : LiveGameLifecycleState()
    object Unauthorized : LiveGameLifecycleState()
    object NoConnection : LiveGameLifecycleState()
    object Error : LiveGameLifecycleState()

}
