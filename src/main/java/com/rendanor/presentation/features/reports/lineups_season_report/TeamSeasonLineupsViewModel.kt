/*
 * Loads a team's season lineup totals on the default dispatcher, drops inactive lineups, sorts the
 * rest by minutes and publishes the outcome through uiState. Each load moves the state from
 * Loading to either Success or Error, and resetState returns it to Idle.
 */
package com.rendanor.presentation.features.reports.lineups_season_report

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getFilterToShow
import app.di.DispatcherProvider
import app.factories.interactor.TeamLineupStats
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TeamSeasonLineupsViewModel(
    private val getLineupsTotalStatsInteractor: TeamLineupStats,
    private val coroutineDispatcherProvider: DispatcherProvider
) : ViewModel() {
    private val mutableState = MutableStateFlow<TeamSeasonLineupsState>(TeamSeasonLineupsState.IdleState)
    val uiState: StateFlow<TeamSeasonLineupsState> = mutableState.asStateFlow()

    /**
     * Loads lineup totals, dropping lineups without any recorded minutes or attempts.
     * Lineups are sorted by minutes played, descending
     */
    fun getTeamLineupSeasonStats(teamLocalId: String, gameType: GameFilterType? = null) {
        viewModelScope.launch(coroutineDispatcherProvider.default) {
            val result = runCatching {
                // On a StateFlow, tryEmit always succeeds, so Loading is shown before the
                // interactor call starts.
                mutableState.tryEmit(TeamSeasonLineupsState.LoadingState)
                val lineupStats = getLineupsTotalStatsInteractor.getTeamLineupStats(
                    teamLocalId, gameType
                )
                Pair(
                    lineupStats.isTeamPremium,
                    lineupStats.teamLineupTotals.toList().filter {
                        // A lineup is kept if any one of the four counts is positive, so zero
                        // minutes with one free throw attempt still stays.
                        it.second.run {
                            totalTeamMinutes > 0
                            || totalFreeThrowsAttempted > 0
                            || totalFieldGoalsAttempted > 0
                            || totalOpponentsFreeThrowsAttempted > 0
                        }
                    }.sortedWith(TeamMinutesComparator())
                )
            }
            // A successful result has no exception, so the error branch below does nothing in that
            // case.
            if (result.isSuccess) {
                // Only want to emit once. If we emit success, we won't emit error.
                result.getOrThrow().apply {
                    // The pair holds the premium flag first and the totals second, so they are
                    // swapped back into the order Success expects.
                    TeamSeasonLineupsState.Success(second, first).also { mutableState.emit(it) }
                }
            }
            result.exceptionOrNull()?.let {
                it.printStackTrace()
                // The filter label is an empty string when gameType is null.
                TeamSeasonLineupsState.Error(gameType?.getFilterToShow() ?: "").also {
                    mutableState.emit(it)
                }
            }
        }
    }

    fun resetState() {
        // Because tryEmit succeeds without suspending, this can be called from code that is not a
        // coroutine.
        mutableState.tryEmit(TeamSeasonLineupsState.IdleState)
    }
}
