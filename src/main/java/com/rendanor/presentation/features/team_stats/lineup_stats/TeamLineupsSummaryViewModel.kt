/*
 * Loads a team's lineup totals for an optional game filter and publishes the outcome as a
 * StateFlow of Idle, Success or Error. onCreate resets the state to Idle. getTeamLineupSummary
 * runs the interactor on the default dispatcher inside viewModelScope, then maps the result to
 * list entities and a premium flag. Observers read teamLineupsViewState, which only these two
 * methods change.
 */
package com.rendanor.presentation.features.team_stats.lineup_stats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.rendanor.di.coroutines.dispatcher.CoroutineDispatcherProvider
import com.rendanor.domain.entities.toTeamLineupsSummaryViewEntities
import com.rendanor.domain.interactor.GetTeamLineupsTotalStatsInteractor
import com.rendanor.presentation.features.team_stats.lineup_stats.TeamLineupsState.Error
import com.rendanor.presentation.features.team_stats.lineup_stats.TeamLineupsState.Idle
import com.rendanor.presentation.features.team_stats.lineup_stats.TeamLineupsState.Success
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getFilterToShow

import javax.inject.Inject

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TeamLineupsSummaryViewModel @Inject constructor(
    private val getLineupsTotalStatsInteractor: GetTeamLineupsTotalStatsInteractor,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider
) : ViewModel() {

    private val viewState = MutableStateFlow<TeamLineupsState>(Idle)
    internal val teamLineupsViewState: StateFlow<TeamLineupsState> =
        viewState.asStateFlow()

    fun onCreate() {
        // tryEmit on a MutableStateFlow never suspends, so the reset is immediate; if the state is
        // already Idle, no new value reaches collectors because StateFlow skips equal values.
        viewState.tryEmit(Idle)
    }

    fun getTeamLineupSummary(
        teamLocalId: String,
        gameTypeToFilter: GameFilterType? = null
    ) {
        viewModelScope.launch(coroutineDispatcherProvider.default) {
            // Any exception from the interactor or from the mapping to view entities ends up in
            // onFailure instead of ending the coroutine.
            runCatching {
                getLineupsTotalStatsInteractor.invoke(
                    teamLocalId, gameTypeToFilter
                ).run {
                    Pair(
                        isTeamPremium,
                        this.toTeamLineupsSummaryViewEntities()
                    )
                }
            }.onSuccess {
                // Success takes the entities first and the premium flag second, which is the
                // reverse of the pair order built above.
                viewState.emit(Success(it.second, it.first))
            }.onFailure {
                it.printStackTrace()

                // Error carries the filter's display text, or an empty string when the request had
                // no filter.
                viewState.emit(
                    Error(gameTypeToFilter?.getFilterToShow() ?: "")
                )
            }
        }
    }

}
