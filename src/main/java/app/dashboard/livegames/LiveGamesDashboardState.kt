/*
 * Models what the live games dashboard shows: nothing, loading, or a loaded list of games.
 */
package app.dashboard.livegames

import app.competition.LiveGameInfo

sealed class LiveGamesDashboardState {

    object Empty: LiveGamesDashboardState()

    object Loading : LiveGamesDashboardState()

    data class Success(
        val liveGames: List<LiveGameInfo>
    ): LiveGamesDashboardState()
}
