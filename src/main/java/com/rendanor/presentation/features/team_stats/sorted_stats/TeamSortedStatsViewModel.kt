/*
 * Loads a team's sorted stats on the IO dispatcher and publishes the outcome as a read-only
 * StateFlow, which moves from Idle to Loading and then to Success or Error.
 */
package com.rendanor.presentation.features.team_stats.sorted_stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider
import com.rendanor.domain.interactor.GetSortedTeamStatsInteractor
import com.rendanor.presentation.models.GameFilterType
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TeamSortedStatsViewModel @Inject constructor(
    private val sortedTeamStatsInteractor: GetSortedTeamStatsInteractor,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    /**
     * Only this class writes the state; outside code reads it through the read-only view below.
     */
    private val viewState = MutableStateFlow<TeamSortedStatsState>(TeamSortedStatsState.Idle)
    internal val sortedTeamStatsViewState: StateFlow<TeamSortedStatsState> = viewState.asStateFlow()

    /**
     * Resets the state to Idle; if it is already Idle, StateFlow drops the equal value and
     * collectors get no new update.
     */
    fun onCreate() {
        viewState.tryEmit(TeamSortedStatsState.Idle)
    }

    fun getSortedTeamStats(teamLocalId: String, gameTypeToFilter: GameFilterType? = null) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Loading is emitted inside runCatching, so any exception from the interactor ends in
            // Error instead of escaping the coroutine; on success the result is destructured into
            // the stats and the premium flag.
            runCatching {
                viewState.tryEmit(TeamSortedStatsState.Loading)
                sortedTeamStatsInteractor.invoke(teamLocalId, gameTypeToFilter)
            }
                .onSuccess { (sortedTeamStats, isTeamPremium) ->
                    viewState.tryEmit(TeamSortedStatsState.Success(sortedTeamStats, isTeamPremium))
                }
                .onFailure { viewState.tryEmit(TeamSortedStatsState.Error) }
        }
    }
}
