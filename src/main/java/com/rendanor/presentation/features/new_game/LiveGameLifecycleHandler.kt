/*
 * Adapts the config activity's lifecycle-state handler to a suspending function type, forwarding
 * each live-game state unchanged.
 */
package com.rendanor.presentation.features.new_game

import com.rendanor.presentation.features.live_stats.lifecycle.LiveGameLifecycleState

internal class LiveGameLifecycleHandler(
    private val activity: ConfigNewGameActivity
) : suspend (LiveGameLifecycleState) -> Unit {

    override suspend fun invoke(state: LiveGameLifecycleState) {
        activity.handleLiveGameLifecycleState(state)
    }
}
