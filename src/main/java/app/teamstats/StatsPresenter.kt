/*
 * Exposes one state flow that goes from Idle to Loading, then to Success or Error, on each
 * loadStats call. loadStats runs the interactor on the io dispatcher inside viewModelScope, so the
 * work stops when the view model is cleared.
 */
package app.teamstats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.DispatcherProvider
import app.factories.interactor.TeamStatsPerMinuteInteractor
import app.competition.PlayerStatsPerMinute
import com.rendanor.presentation.features.team_stats.stats_per_minutes.TeamStatsPerMinuteState
import com.rendanor.presentation.models.GameFilterType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Loads a team's player stats per minute for the team stats per minute tab.
 */
class StatsPresenter(
    private val teamStatsInteractor: TeamStatsPerMinuteInteractor,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * Only this class writes the flow; state() hands out a read-only view of it.
     */
    private val viewState = MutableStateFlow<TeamStatsPerMinuteState>(TeamStatsPerMinuteState.Idle)

    fun state(): StateFlow<TeamStatsPerMinuteState> = viewState.asStateFlow()

    /**
     * Back to Idle, so a result of an earlier screen stops showing.
     */
    fun initialize() {
        viewState.value = TeamStatsPerMinuteState.Idle
    }

    fun loadStats(teamLocalId: String, gameFilterType: GameFilterType?) {
        // Each call starts a new coroutine without cancelling earlier ones, so when two loads
        // overlap, the one that finishes last sets the state.
        viewModelScope.launch(dispatcherProvider.io) {
            viewState.value = TeamStatsPerMinuteState.Loading
            runCatching {
                // runCatching also catches cancellation, so a load cancelled during this call ends
                // in Error. On success the stats are kept only where they are
                // PlayerStatsPerMinute.
                teamStatsInteractor(teamLocalId, gameFilterType)
            }.onSuccess { (stats, isTeamPremium) ->
                viewState.value = TeamStatsPerMinuteState.Success(
                    stats.filterIsInstance<PlayerStatsPerMinute>(),
                    isTeamPremium
                )
            }.onFailure {
                // The thrown cause is dropped, and only the Error state is left.
                viewState.value = TeamStatsPerMinuteState.Error
            }
        }
    }
}
