/*
 * Loads sorted team stats through the interactor on the provider's IO dispatcher and publishes
 * progress as TeamSortedStatsState in a read-only StateFlow that starts at Idle. Each load moves
 * the state to Loading, then to Success or Error.
 */
package app.sortedstats

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.di.DispatcherProvider
import app.factories.interactor.SortedTeamStats
import com.rendanor.presentation.models.GameFilterType
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TeamSortedStatsViewModel(
    private val sortedTeamStatsInteractor: SortedTeamStats,
    private val coroutineDispatcherProvider: DispatcherProvider
) : ViewModel() {

    private val mutableState = MutableStateFlow<TeamSortedStatsState>(TeamSortedStatsState.Idle)
    val state: StateFlow<TeamSortedStatsState> = mutableState.asStateFlow()

    fun getSortedTeamStats(teamLocalId: String, gameFilterType: GameFilterType?) {
        viewModelScope.launch(coroutineDispatcherProvider.io) {
            // Because runCatching wraps the interactor call, any exception from getSortedStats
            // ends in Error instead of escaping the coroutine.
            runCatching {
                mutableState.value = TeamSortedStatsState.Loading
                sortedTeamStatsInteractor.getSortedStats(teamLocalId, gameFilterType)
            }.onSuccess { (teamSortedStats, isTeamPremium) ->
                mutableState.value =
                    TeamSortedStatsState.Success(teamSortedStats, isTeamPremium)
            }.onFailure {
                mutableState.value = TeamSortedStatsState.Error
            }
        }
    }

    fun refresh() {
        // No load is started here; call getSortedTeamStats again to fetch fresh data.
        mutableState.value = TeamSortedStatsState.Idle
    }
}
