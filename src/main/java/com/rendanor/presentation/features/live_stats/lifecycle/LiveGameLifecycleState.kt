/*
 * Lists every state the live-game lifecycle screen can be in: idle, loading, created with the new
 * game's id info, finished, or a generic, network or not-logged-in error.
 */
package com.rendanor.presentation.features.live_stats.lifecycle

import com.rendanor.domain.entities.LiveGameIdInfo

sealed class LiveGameLifecycleState {
    object Idle : LiveGameLifecycleState()
    object Loading : LiveGameLifecycleState()

    data class CreationSuccess(
        val liveGameInfo: LiveGameIdInfo
    ) : LiveGameLifecycleState()

    object FinishGameSuccess : LiveGameLifecycleState()

    object Error : LiveGameLifecycleState()

    object NotInternetConnection : LiveGameLifecycleState()

    object NotLoggedInError : LiveGameLifecycleState()
}
