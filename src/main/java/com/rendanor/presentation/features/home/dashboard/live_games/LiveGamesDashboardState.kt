/*
 * Screen states for the live games dashboard: loading, a success carrying its game list, or error.
 */
package com.rendanor.presentation.features.home.dashboard.live_games

import com.rendanor.domain.entities.LiveGameInfo

sealed class LiveGamesDashboardState {
    object Loading : LiveGamesDashboardState()
    data class Success(val liveGames: List<LiveGameInfo>) : LiveGamesDashboardState()
    object Error : LiveGamesDashboardState()
}
