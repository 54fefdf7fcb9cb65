/*
 * Loads a team's per-minute stats through the interactor on the IO dispatcher and publishes the
 * outcome as a state flow. Callers observe statsPerMinuteViewState, onCreate resets it to Idle,
 * and each getTeamStatsPerMinute call moves it to Loading and then to Success or Error.
 */
package com.rendanor.presentation.features.team_stats.stats_per_minutes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider
import com.rendanor.domain.interactor.GetTeamStatsPerMinuteInteractor
import com.rendanor.presentation.models.GameFilterType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TeamStatsPerMinuteViewModel @Inject constructor(
    private val getTeamStatsPerMinuteInteractor: GetTeamStatsPerMinuteInteractor,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {
    private val viewState = MutableStateFlow<TeamStatsPerMinuteState>(TeamStatsPerMinuteState.Idle)
    internal val statsPerMinuteViewState: StateFlow<TeamStatsPerMinuteState> = viewState.asStateFlow()


    fun onCreate() {
        viewState.tryEmit(TeamStatsPerMinuteState.Idle)
    }

    /**
     * gameTypeToFilter defaults to null and is passed to the interactor unchanged.
     */
    fun getTeamStatsPerMinute(teamLocalId: String, gameTypeToFilter: GameFilterType? = null) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // runCatching turns any exception thrown by the interactor into the Error state.
            runCatching {
                viewState.tryEmit(TeamStatsPerMinuteState.Loading)
                // The result is split into the stats and the genuine-collect flag, and both go
                // into Success.
                getTeamStatsPerMinuteInteractor.invoke(teamLocalId, gameTypeToFilter)
            }.onSuccess { (statsPerMinuteUi, isGenuineCollect) ->
                viewState.tryEmit(
                    TeamStatsPerMinuteState.Success(
                        statsPerMinuteUi = statsPerMinuteUi,
                        isGenuineCollect = isGenuineCollect
                    )
                )
            }.onFailure {
                viewState.tryEmit(TeamStatsPerMinuteState.Error)
            }
        }
    }

}
