/*
 * Loads a team's lineup stats on the dispatcher from getDefault and exposes the outcome as a
 * StateFlow that the screen observes. getTeamLineupSummary fetches through the interactor and
 * turns the result into rows with buildTeamHighlights. It then emits Success, or it emits Error
 * with the filter label when anything throws. resetToLoading sets the state back to Loading.
 */
package app.braneza

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.competition.buildTeamHighlights
import app.di.DispatcherProvider
import app.factories.interactor.TeamLineupStats
import com.rendanor.presentation.models.GameFilterType
import com.rendanor.presentation.models.getFilterToShow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class TeamLineupsSummaryViewModel(
    private val getLineupsTotalStatsInteractor: TeamLineupStats,
    private val coroutineDispatcherProvider: DispatcherProvider,
) : ViewModel() {

    /**
     * Starts in Loading; as a StateFlow it keeps only the latest value and does not re-deliver an
     * equal consecutive state.
     */
    private val mutableState = MutableStateFlow<TeamLineupsState>(TeamLineupsState.TeamLineupsLoading)
    val state: StateFlow<TeamLineupsState> = mutableState.asStateFlow()

    fun getTeamLineupSummary(teamLocalId: String, gameType: GameFilterType?) {
        // Every call launches a separate coroutine and earlier ones are not cancelled, so
        // whichever finishes last sets the state.
        viewModelScope.launch(coroutineDispatcherProvider.getDefault()) {
            runCatching {
                val lineupPlusMinus = getLineupsTotalStatsInteractor.getTeamLineupStats(
                    teamLocalId = teamLocalId,
                    type = gameType,
                )
                // Pairs the premium flag with the built rows so that onSuccess gets both together.
                lineupPlusMinus.isTeamPremium to buildTeamHighlights(lineupPlusMinus)
            }.onSuccess { (isTeamPremium, teamLineupsViewEntities) ->
                mutableState.emit(TeamLineupsState.Success(teamLineupsViewEntities, isTeamPremium))
            }.onFailure {
                it.printStackTrace()
                // A null gameType gives an empty filter label through orEmpty.
                mutableState.emit(TeamLineupsState.Error(gameType?.getFilterToShow().orEmpty()))
            }
        }
    }

    fun resetToLoading() {
        // tryEmit on a MutableStateFlow always succeeds, so this can be called from code that does
        // not suspend.
        mutableState.tryEmit(TeamLineupsState.TeamLineupsLoading)
    }

}
